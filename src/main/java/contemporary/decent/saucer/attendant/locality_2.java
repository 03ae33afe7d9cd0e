/*
 * Parcelable base holding a URI, tags, author, summary, category and metadata, read in the same
 * order that writeToParcel writes them.
 */
package contemporary.decent.saucer.attendant;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import precaution.forgive.persuade.barren_2;

public abstract class locality_2<P extends locality_2, E> implements Parcelable {

	public final Uri uri;

	/**
	 * {@code null} when the parcel holds no tags.
	 */
	public final List<String> tags;

	public final String author;

	public final String summary;

	public final String category;

	public final barren_2 metadata;

	/**
	 * Parcelable Constructor
	 */
	public locality_2(Parcel in) {
		// Read values from the input parcel
		uri = in.readParcelable(Uri.class.getClassLoader());
		ArrayList<String> inTags = new ArrayList<>();
		in.readStringList(inTags);
		// An empty list becomes null, so empty tags read from a parcel come back as null.
		tags = inTags.size() == 0 ? null : Collections.unmodifiableList(inTags);
		author = in.readString();
		summary = in.readString();
		category = in.readString();
		barren_2.Builder metadataBuilder = new barren_2.Builder();
		barren_2 inMetadata = in.readParcelable(barren_2.class.getClassLoader());
		// With no metadata in the parcel, metadata is still built from a builder whose values were
		// never set.
		if (inMetadata != null) {
			metadataBuilder.values = inMetadata.values;
		}
		metadata = new barren_2(metadataBuilder, null);
	}

	@Override
	public int describeContents() {

		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This field order must match the constructor's read order, or each value would land in
		// the wrong field.
		out.writeParcelable(uri, 0);
		out.writeStringList(tags);
		out.writeString(author);
		out.writeString(summary);
		out.writeString(category);
		out.writeParcelable(metadata, 0);
	}

}
