package expand.supper.sincere;

/** The system rows are solved in; the rows only pass it along. */
public class pharmacy_2 {
}
