/*
 * Holds one user's name, account type and last-logon text as a message entity. The fields can be
 * read and written through typed accessors or by numeric field id. The FieldDefs descriptors carry
 * those ids, and getBinaryFieldDefByID, getFieldValue and setFieldValue all pick a case by the
 * id's last decimal digit and then compare the full id. A new field therefore needs its id in all
 * three switches and in getAllFieldDefs. Typed setters report changes through firePropertyChange,
 * while setFieldValue writes fields directly with no event.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16094349)
@TagId(value = 15)
public class UserNode extends CTEProcessingModel implements CVClass {

	protected String userName = null;
	protected String accoutnType = null;
	protected String lastLogon = null;


	public UserNode(){}

	/**
	 * Copies each non-null field of obj into a new object, including the inherited
	 * processing-instruction info; a null obj yields an instance whose fields are all null.
	 */
	public UserNode(UserNode obj) {
		if (obj == null) return;
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.userName != null) {
			userName = new String(obj.userName);
		}
		if (obj.accoutnType != null) {
			accoutnType = new String(obj.accoutnType);
		}
		if (obj.lastLogon != null) {
			lastLogon = new String(obj.lastLogon);
		}
	}


	/**
	 * With true this delegates to getUserName(), which may store "" in the field; with false it
	 * returns the raw value, which can be null.
	 */
	public String getUserName(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getUserName();
		return userName;
	}

	//User Name
	public String getUserName() {
		// The default is written back into the field, so afterwards getFieldValue and
		// getUserName(false) return "" rather than null.
		if (userName == null) {
			userName =  "";
		}
		return userName;
	}
	
	//User Name
	public void setUserName(String userName) {
		String oldVal = this.userName;
		this.userName = userName;
		// Fired after the assignment, carrying the previous value (possibly null) and the new one.
		this.firePropertyChange("userName", oldVal, this.userName);
	}

	public String getAccoutnType(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getAccoutnType();
		return accoutnType;
	}

	//User Name Type
	public String getAccoutnType() {
		if (accoutnType == null) {
			accoutnType =  "";
		}
		return accoutnType;
	}
	
	//User Name Type
	public void setAccoutnType(String accoutnType) {
		String oldVal = this.accoutnType;
		this.accoutnType = accoutnType;
		this.firePropertyChange("accoutnType", oldVal, this.accoutnType);
	}

	public String getLastLogon(boolean bReturnDefaultIfNull) {
		if (bReturnDefaultIfNull)
			return getLastLogon();
		return lastLogon;
	}

	//User Last Logon
	public String getLastLogon() {
		if (lastLogon == null) {
			lastLogon =  "";
		}
		return lastLogon;
	}
	
	//User Last Logon
	public void setLastLogon(String lastLogon) {
		String oldVal = this.lastLogon;
		this.lastLogon = lastLogon;
		this.firePropertyChange("lastLogon", oldVal, this.lastLogon);
	}

	public interface FieldDefs 
	{
		/**
		 * The last integer argument is the field id matched by the switches below.
		 */
		public static final BinaryFieldDef AccoutnType = new BinaryFieldDef("accoutnType","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,8992187,false,false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,1768694,false,false);
		public static final BinaryFieldDef LastLogon = new BinaryFieldDef("lastLogon","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15899437,false,false);
	}


	/**
	 * @return all fields as list
	 */

	public static List<String> getAllFields()  {

		List<String> list = new ArrayList<String>();
		// Only this class's three property names, in declaration order; unlike getAllFieldDefs,
		// the inherited processing-instruction field is left out.
		list.add( UserNode.Fields.USER_NAME  );
		list.add( UserNode.Fields.ACCOUTN_TYPE  );
		list.add( UserNode.Fields.LAST_LOGON  );

		return list;
	}

	/**
	 * @return all fields as BinaryFieldDef list
	 */

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()  {

		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add( UserNode.FieldDefs.AccoutnType );
		list.add( UserNode.FieldDefs.UserName );
		list.add( UserNode.FieldDefs.LastLogon );
		list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iId)
	{
		// 1768694 % 10 is 4, while 13288137, 8992187 and 15899437 all end in 7. Cases have no
		// break, so a case-4 id other than 1768694 falls into case 7, whose checks cannot match
		// it. Any unknown id, including a negative one whose remainder is negative, reaches return
		// null.
		switch( iId % 10 )
		{
		case 4:
		{
			if(iId == 1768694)
			{
				return UserNode.FieldDefs.UserName;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(iId == 8992187)
			{
				return UserNode.FieldDefs.AccoutnType;
			}
			else if(iId == 15899437)
			{
				return UserNode.FieldDefs.LastLogon;
			}
		}

		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 16094349;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 15;
	}

	public interface Fields
	{
		public static final String USER_NAME = "userName";
		public static final String ACCOUTN_TYPE = "accoutnType";
		public static final String LAST_LOGON = "lastLogon";
	}

	/**
	 * @return the value of the field as Object
	 */

	@Override
	public Object getFieldValue(int iId)
	{
		// Returns the raw field, so an unset string comes back as null; the processing-instruction
		// info is read with getProcessingInstructionInfo(false).
		switch( iId % 10 )
		{
		case 4:
		{
			if(iId == 1768694)
			{
				return userName;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				return getProcessingInstructionInfo( false );
			}
			else if(iId == 8992187)
			{
				return accoutnType;
			}
			else if(iId == 15899437)
			{
				return lastLogon;
			}
		}

		}
		return null;
	}

	/**
	 * @Description sets the value as Object
	 */

	@Override
	public void setFieldValue(int iId, Object value)
	{
		switch( iId % 10 )
		{
		case 4:
		{
			if(iId == 1768694)
			{
				// A non-String value throws ClassCastException; null is accepted and clears the
				// field.
				userName = (String)value;
				return;
			}
		}

		case 7:
		{
			if(iId == 13288137)
			{
				// No return here; control passes the remaining else-if checks and leaves the
				// switch without changing anything else.
				setProcessingInstructionInfo( ( CVClass )value );
			}
			else if(iId == 8992187)
			{
				accoutnType = (String)value;
				return;
			}
			else if(iId == 15899437)
			{
				lastLogon = (String)value;
				return;
			}
		}

		}
	}

}
