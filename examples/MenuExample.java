/*
 * Prints every group from MyDataProvider.getInfo with its child titles indented beneath it, then
 * prints the stored text for each title given on the command line, or a note where a title has
 * none.
 */
import braletor.com.rponweb.mytoolbar.MyDataProvider;

import java.util.List;
import java.util.Map;

/**
 * Calls MyDataProvider as the app's menu screen would: lists each group with its children, then
 * shows the remedy text for each title given on the command line.
 */
public class MenuExample {

    public static void main(String[] args) {
        for (Map.Entry<String,List<String>> group : MyDataProvider.getInfo().entrySet()) {
            System.out.println(group.getKey());
            for (String title : group.getValue()) {
                System.out.println("    " + title);
            }
        }
        for (String title : args) {
            String text = MyDataProvider.getDescription(title);
            System.out.println();
            // A null result is how a title with no stored text shows; with no arguments this loop
            // prints nothing.
            if (text == null) {
                System.out.println(title + ": no remedy is stored for this title");
            } else {
                System.out.println(title + ":");
                System.out.println(text);
            }
        }
    }
}
