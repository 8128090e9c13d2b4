/*
 * Holds one optional UserPassword value on top of the inherited processing-instruction field, and
 * exposes it both through typed accessors and through numeric field ids. Typed getters can create
 * the value on demand, and the setter reports each change with the old and new value.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID route an id to the matching field or its
 * BinaryFieldDef. The id 13986786 ties them together: it appears in FieldDefs.UserAccount and in
 * each switch.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8364865)
@TagId(8)
@Externalise
public class GroupwiseDB extends CTEProcessingModel implements CVClass {

	

	
	
	


/** Fieldnames for this class. */
public interface Fields  
{

	String USER_ACCOUNT = "userAccount";
}

/** Field definitions. */
public interface FieldDefs 
{

	BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);
}


	@Suppress 	
	protected UserPassword userAccount = null; 
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Class constructor with default values.
	 */
	public GroupwiseDB() {}
	
	/**
	 * Copies a source instance field by field through the ProcessingInstructionInfo and
	 * UserPassword copy constructors. A null source, or a null field in it, leaves the matching
	 * field here null.
	 */
	public GroupwiseDB(GroupwiseDB obj)
	{
	super();
	if(obj == null) 
	{
		return;
	}
	   if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
			   if (obj.userAccount != null)
			{
				this.userAccount = new UserPassword(obj.userAccount);
			}
			

}


/** Gets the userAccount.
 * @return the userAccount */
public UserPassword getUserAccount(boolean useDefault) {
// With true, delegates to the no-argument getter, which creates a UserPassword with its
// no-argument constructor and stores it. With false, returns the field as it is, possibly null.
if(useDefault) return getUserAccount();
return userAccount;
}

			   public UserPassword getUserAccount()
			{
			if( userAccount == null) 
			{
				userAccount = new UserPassword();
			}
				return userAccount;
			}

/** Sets the userAccount.
 * @param value the userAccount to set */
public void setUserAccount(final UserPassword value) {
	final UserPassword oldValue = this.userAccount;
	this.userAccount = value;
	// Passes the previous value (null when unset) and the new one under the same name as
	// Fields.USER_ACCOUNT.
	firePropertyChange("userAccount", oldValue, this.userAccount);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		  
		fields.add(Fields.USER_ACCOUNT);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UserAccount);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID( final int id)
	{
		// Buckets the id by its last decimal digit: 13986786 % 10 is 6, so that id is tested in
		// case 6. An unmatched id falls through to the later case's test and ends at null.
		switch (id % 10) 
		{
			case 6:
				if (id == 13986786 ) { return FieldDefs.UserAccount; }
			case 7:
				if (id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}
		return null;
	}

        @Override         
        public int getIdValue() {  return 8364865; }

        @Override         
        public int getTagIdValue() {  return 8; }

	public Object getFieldValue(final int id)
	{
		switch (id % 10) 
		{
			case 6:
				if (id == 13986786 ) { return userAccount; }
			case 7:
				if (id == 13288137 ) { return getProcessingInstructionInfo(false); }
		}
 		return null;
	}

	public void setFieldValue(final int id, final Object value)
	{
		switch (id % 10) 
		{
			case 6:
				if (id == 13986786 ) { this.userAccount=((UserPassword) value); return; } 
			case 7:
				if (id == 13288137 ) { this.setProcessingInstructionInfo(((CVClass) value));}
		}
	}
	

}
