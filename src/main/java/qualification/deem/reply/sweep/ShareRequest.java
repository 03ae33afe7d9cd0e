/*
 * Pairs a share request with a nested item type, each built from URIs and strings passed to its
 * constructor.
 */
package qualification.deem.reply.sweep;

import android.net.Uri;

import java.util.List;

public class ShareRequest
{

	public static class ShareItem
	{

		public ShareItem(String title, String entityId, Uri localUri, String previewUri)
		{
		}
	}

	public ShareRequest(Uri localUri, List<ShareItem> items, Uri previewUri)
	{
	}

}
