/*
 * Dense float tensor kept in one flat array, sized once from the shape and zero-filled by Java's
 * array allocation.
 */
package contain.eager;

public class Tensor {
	public Tensor(int[] shape) {
		this.shape = shape;

		// Element count is the product of dimensions, e.g. {2, 3, 4} gives 24; an empty shape
		// gives 1.
		int s = 1;
		for (int el : shape)
			s *= el;
		capacity = s;
		data = new float[s];
	}

	public float[] data; // Element storage, one value per element
	public int[] shape; // The dimensions of the shape
	public int capacity; // The number of elements in the tensor
}
