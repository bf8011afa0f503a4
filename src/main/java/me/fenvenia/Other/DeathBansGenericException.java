/*
 * Checked exception for DeathBans failures: the two constructors without a message fill in a fixed
 * reload-or-contact notice, while the others use the caller's text.
 */
package me.fenvenia.Other;

public class DeathBansGenericException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public DeathBansGenericException(){
		super("DeathBans has encountered a problem, please reload/restart to see if it will fix, "
				+ "if you keep encountering this problem, contact me via bukkit.dev.");
	}
	
	public DeathBansGenericException(Throwable cause){
		super("DeathBans has encountered a problem, please reload/restart to see if it will fix, "
				+ "if you keep encountering this problem, contact me via bukkit.dev.", cause);
	}
	
	public DeathBansGenericException(String message){
		super(message);
	}
	
	public DeathBansGenericException(String message, Throwable cause){
		super(message, cause);
	}
	
	/**
	 * Just returns the inherited message, so it behaves exactly like Exception's own getMessage.
	 */
	@Override
	public String getMessage(){
		return super.getMessage();
	}
}
