/*
 * Lists the account choices a script can run under, each with a fixed int code and display text.
 * getEnumValue and getEnumByValue convert between a constant and its code.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum ScriptOwner implements CVEnum {
    	@Text(text = "Use the currently logged in user account")
    	USEDEFAULT(0),
    	@Text(text = "Use a different user account")
    	CREATEUSER(1),
    	@Text(text = "Use local admin account")
    	LOCALADMIN(2),
    	@Text(text = "Use Single Sign On")
    	USESSO(3),
    	@Text(text = "Authenticate at run time")
    	USERUNTIME(4);
    int value;
    
    ScriptOwner(int value) { this.value = value; }
	public int getEnumValue() { return value; }
	
	/**
	 * Any code outside 0 to 4 returns null rather than throwing, so callers must check the result
	 * before using it.
	 */
	public static ScriptOwner getEnumByValue(int val) {
		switch (val) {
				case 0:
					return ScriptOwner.USEDEFAULT;
				case 1:
					return ScriptOwner.CREATEUSER;
				case 2:
					return ScriptOwner.LOCALADMIN;
				case 3:
					return ScriptOwner.USESSO;
				case 4:
					return ScriptOwner.USERUNTIME;
		}
		return null;
	}
};
