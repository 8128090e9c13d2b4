/*
 * Holds a list of UserDetailItem entries as a CTEProcessingModel message, reachable through typed
 * accessors and through a path keyed by numeric field ids. Typed setters report changes through
 * firePropertyChange, while setFieldValue writes the field directly and fires nothing.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue first switch on fieldId % 10 and then
 * compare the full id, so the id in FieldDefs and the literals in these switches must change
 * together. The no-argument getter replaces a null list with an empty one and keeps it, so calling
 * it changes what getFieldValue returns later.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14917096)
@TagId(100)
public class Users extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until it is set or until the no-argument getter creates an empty list;
	 * getFieldValue and getUsersDetails(false) expose that null.
	 */
	protected	List<UserDetailItem> usersDetails = null;


	public Users() {

	}
	/* Copy Constructor*/
	public Users(Users src_) {
		// A null source returns early and leaves this object as the no-argument constructor built
		// it, instead of throwing.
		if (src_ == null) return;

		if (src_.processinginstructioninfo != null)this.processinginstructioninfo = new ProcessingInstructionInfo(src_.processinginstructioninfo);

		if (src_.usersDetails != null)
		{
			// The source list is already known to be non-null, so the source getter returns it
			// without creating anything. Each element is rebuilt with new UserDetailItem, so the
			// two lists never share element objects.
			this.usersDetails = new ArrayList<UserDetailItem>(src_.getUsersDetails().size());
			for ( UserDetailItem item : src_.getUsersDetails() ) {
				this.usersDetails.add(new UserDetailItem(item));
			}
		}

		return;
	}

	/**
	 * With useDefault true the lazy getter runs and turns a null list into an empty one; with false the
	 * raw field comes back, which may be null.
	 */
	public List<UserDetailItem> getUsersDetails(boolean useDefault)
	{
		if(useDefault)
		{
			return getUsersDetails();
		}
		else
		{
			return usersDetails;
		}
	}

	public List<UserDetailItem> getUsersDetails()
	{
		if ( this.usersDetails == null ) 	{
			this.usersDetails = new ArrayList<UserDetailItem>( );
		}
		return this.usersDetails;

	}

	public void	setUsersDetails(List<UserDetailItem> val)
	{
		List<UserDetailItem> oldValue = this.usersDetails;
		this.usersDetails = val;
		firePropertyChange(Fields.USERS_DETAILS, oldValue, this.usersDetails);
	}


	public static List<String> 	getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();

		// Lists only this class's own property name; the inherited processing-instruction
		// definition appears in getAllFieldDefs but not here.
		fieldList.add(Fields.USERS_DETAILS);

		
		return fieldList;
	}

	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.UsersDetails);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		

		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The cases have no break, so a wrong id falls through every later exact check to default.
		// For example, 10000006 % 10 is 6; it fails 10003226, then fails 13288137, and null comes
		// back. A negative id gives a negative remainder and goes straight to default.
		switch(fieldId%10)
		{
			case 6: 
				if (fieldId == 10003226) 
				{
					return FieldDefs.UsersDetails;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:return null;
		}
	}
	public int getIdValue()
	{
		return 14917096;
	}
	public int getTagIdValue()
	{
		return 100;
	}
	public interface FieldDefs
	{
		/**
		 * The unlabeled 10003226 is the id the three switches test for this field.
		 */
		public static final BinaryFieldDef UsersDetails = new BinaryFieldDef (
			"usersDetails",/* propName */ "", /* srDefName */
			"", /* xmlName*/
			1685457231, /* listType */
			"UserDetailItem", /* typeName */
			0, /* bitPos*/
			0, /* csDBitPos*/
			0, /* optionGroup*/
			true,/* setter */
			false, /*internal*/
			false, /*isDate */
			true, /*isLogged*/
			0, /* inclFlags*/
			10003226, 
			false, /* hasflag*/
			false /* isClient*/
		);
	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 6: 
				if (fieldId == 10003226) 
				{
					// Returns the raw field, so a list that was never set reads as null here
					// rather than empty.
					return this.usersDetails; 
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					return  this.getProcessingInstructionInfo(false); 
				}
			default: return null;
		}
	}

	public void setFieldValue(int fieldId, Object obj)
	{
		switch(fieldId % 10)
		{
			case 6: 
				if (fieldId == 10003226) 
				{
					// The cast checks only that obj is a List, not its element type. Null is
					// accepted, and no property change is fired.
					this.usersDetails = (List<UserDetailItem>)obj;
					return;
				}
			case 7: 
				if (fieldId == 13288137) 
				{
					this.setProcessingInstructionInfo((CVClass)obj);
					return;
				}
			default: return;
		}
	}
	public interface Fields
	{
		public static final String 	USERS_DETAILS = "usersDetails";
	}
}
