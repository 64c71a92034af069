// Stand-in for the ad library's MessageId, which the game brings: the texts of the quit dialog.
package jp.co.cyvabex.crossroad;

public enum MessageId {
	QUIT_MESSAGE("Quit the game?"),QUIT_YES("Quit"),QUIT_NO("Cancel");
	final String text;
	MessageId(String text){
		this.text=text;
	}
}
