package fog.constitution.pollute.hospitality;

public final class manuscript {

    public static StringBuilder newBuilder(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }
}
