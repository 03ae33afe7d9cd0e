package evaluate.potential.dove;

public class RecordHeader {
    public int identifier;
}
