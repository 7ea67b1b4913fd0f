/*
 * Each command-line argument is parsed as a double and stored in one CommonObserver, whose
 * listener prints AppConstant.RESTURENT_NAME with the value it reads back.
 */
import uk.co.meldevik.utils.AppConstant;
import uk.co.meldevik.utils.CommonObserver;

/**
 * A caller's part: watch a CommonObserver and set it to each amount given on the command line.
 */
public class Example {

    @SuppressWarnings("deprecation") // java.util.Observer, which CommonObserver is built on
    public static void main(String[] args) {
        final CommonObserver amount = new CommonObserver();
        amount.addObserver((observable, arg) ->
                System.out.println(AppConstant.RESTURENT_NAME + " " + amount.getValue()));
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, ending the run after any
            // earlier amounts were printed.
            amount.setValue(Double.parseDouble(arg));
        }
    }
}
