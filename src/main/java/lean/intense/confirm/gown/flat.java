package lean.intense.confirm.gown;

public class flat {
    public int diskNumber;
}
