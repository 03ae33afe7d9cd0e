/*
 * Maps a string key to the list of riot listeners registered under it.
 */
package sympathy;

import java.util.ArrayList;
import java.util.HashMap;

import profound.instinct.bold.remains;

import suspend.riot;

public class ListenerMap extends HashMap<String, ArrayList<riot<remains.EventParams>>> {
}
