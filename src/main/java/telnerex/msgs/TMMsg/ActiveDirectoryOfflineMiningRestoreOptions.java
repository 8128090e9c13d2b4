/*
 * Holds a user credential object, a destination dump path and a destination server port, alongside
 * the inherited processing instruction info. Setters fire property-change events named by the
 * Fields constants. The no-argument getters store defaults on first read: a new UserPassword, an
 * empty string, or 389. Generic code reads and writes these fields through the numeric ids in
 * FieldDefs, dispatching on the id modulo 10.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13978812)
@TagId(12)
public class ActiveDirectoryOfflineMiningRestoreOptions extends CTEProcessingModel implements CVClass
{
	/* Specifies user account for AD*/
	@Text(text="User account for AD")
	protected UserPassword user = null;
	/**
	 * Like user, these start null, meaning unset, until a no-argument getter stores a default into
	 * them.
	 */
	protected String destinationDumpPath = null;
	protected Integer destinationServerPort = null;

	public ActiveDirectoryOfflineMiningRestoreOptions( ) {}
	/**
	 * Copies deeply: the user credentials and the processing instruction info are rebuilt through
	 * their copy constructors, so the copy shares no mutable object with obj. A null obj leaves
	 * everything null.
	 */
	public ActiveDirectoryOfflineMiningRestoreOptions( ActiveDirectoryOfflineMiningRestoreOptions obj )
	{
		if( obj == null ) return;
		if( obj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if( obj.user != null )
			this.user = new UserPassword(obj.user);

		if( obj.destinationDumpPath != null )
			this.destinationDumpPath = new String(obj.destinationDumpPath);

		if( obj.destinationServerPort != null )
			this.destinationServerPort = new Integer(obj.destinationServerPort.intValue());

	}


	/**
	 * Passing true delegates to getUser(), which creates and keeps an empty UserPassword. Passing
	 * false returns the raw reference, possibly null.
	 */
	public UserPassword getUser ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getUser();
		return this.user;
	}

	/**
	 * Returns the stored object itself, so edits made through it change this message without
	 * firing any event.
	 */
	public UserPassword getUser ( )
	{
		if( user == null )
			user = new UserPassword();

		return this.user;
	}
	/**
	 * The event carries the previous reference, possibly null, and the new one.
	 */
	public void setUser ( UserPassword value )
	{
		UserPassword oldValue = this.user;
		this.user = value;
		firePropertyChange( ActiveDirectoryOfflineMiningRestoreOptions.Fields.USER, oldValue,this.user);
	}

	public String getDestinationDumpPath ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getDestinationDumpPath();
		return this.destinationDumpPath;
	}

	public String getDestinationDumpPath ( )
	{
		if( destinationDumpPath == null )
			destinationDumpPath = "";

		return this.destinationDumpPath;
	}
	public void setDestinationDumpPath ( String value )
	{
		String oldValue = this.destinationDumpPath;
		this.destinationDumpPath = value;
		firePropertyChange( ActiveDirectoryOfflineMiningRestoreOptions.Fields.DESTINATION_DUMP_PATH, oldValue,this.destinationDumpPath);
	}

	public Integer getDestinationServerPort ( boolean defaultValueIfNull )
	{
		if( defaultValueIfNull )
			return getDestinationServerPort();
		return this.destinationServerPort;
	}

	/**
	 * Stores 389 on the first read of an unset port without firing an event.
	 * getDestinationServerPort(false) then returns 389 rather than null.
	 */
	public int getDestinationServerPort ( )
	{
		// default LDAP port
		if( destinationServerPort == null )
			destinationServerPort = 389;

		return this.destinationServerPort;
	}
	/**
	 * Accepts any int without a range check, boxes it, and fires an event with the old value,
	 * which may be null.
	 */
	public void setDestinationServerPort ( int value )
	{
		Integer oldValue = this.destinationServerPort;
		this.destinationServerPort = value;
		firePropertyChange( ActiveDirectoryOfflineMiningRestoreOptions.Fields.DESTINATION_SERVER_PORT, oldValue,this.destinationServerPort);
	}

	public interface Fields
	{
		String USER	= "user";
		String DESTINATION_DUMP_PATH	= "destinationDumpPath";
		String DESTINATION_SERVER_PORT	= "destinationServerPort";
	}


	/**
	 * Returns a new list on each call with the three own property names, not the inherited one.
	 */
	public static List<String> getAllFields( )
	{
		List<String> ret = new ArrayList<>();
		ret.add(ActiveDirectoryOfflineMiningRestoreOptions.Fields.USER);
		ret.add(ActiveDirectoryOfflineMiningRestoreOptions.Fields.DESTINATION_DUMP_PATH);
		ret.add(ActiveDirectoryOfflineMiningRestoreOptions.Fields.DESTINATION_SERVER_PORT);
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		fieldDefList.add(FieldDefs.User);
		fieldDefList.add(FieldDefs.DestinationDumpPath);
		fieldDefList.add(FieldDefs.DestinationServerPort);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	/**
	 * The numeric argument third from the end of each definition is the id that the lookups below
	 * match. User refers to its nested type by a numeric id and a class name instead of a
	 * primitive type.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef User =
				new BinaryFieldDef("user", "", "", 344941478, "UserPassword",
								0, 0, 0, false, false, true, true, 0, 3599307, false, false);
		BinaryFieldDef DestinationDumpPath =
				new BinaryFieldDef("destinationDumpPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
								0, 0, 0, false, false, false, false, 0, 5878375, false, false);
		BinaryFieldDef DestinationServerPort =
				new BinaryFieldDef("destinationServerPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
								0, 0, 0, false, false, false, false, 0, 4049170, false, false);
	}	// end of interface FieldDefs

	/**
	 * Example: 4049170 % 10 is 0, so the port definition is found. 3599307 % 10 is 7, where the
	 * inherited id 13288137 is tested first and then the user id. A missed test falls into later
	 * cases, but the exact comparisons still leave null for unknown ids.
	 */
	public BinaryFieldDef getBinaryFieldDefByID ( int id )
	{
		BinaryFieldDef fd = null;
		// dispatch on the last decimal digit of the field id
		switch ( id % 0xA )
		{
		    case 0:
		    	if ( id == 4049170 ) {
		    		fd = FieldDefs.DestinationServerPort; break;
		    	}
		    case 5:
		    	if ( id == 5878375 ) {
		    		fd = FieldDefs.DestinationDumpPath; break;
		    	}
		    case 7:
		    	if ( id == 13288137 ) {
		    		fd = CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
		    	}
		    	else if ( id == 3599307 ) {
		    		fd = FieldDefs.User; break;
		    	}
		}
		return fd;
	}

	public int getIdValue ( )
	{
		// Same value as the @Id annotation on the class.
		return 13978812;
	}

	public int getTagIdValue ( )
	{
		// 0xC is 12, matching @TagId.
		return 0xC;
	}

	/**
	 * Returns raw fields, so an unset port is null here, not 389.
	 */
	public Object getFieldValue ( int innerId )
	{
		switch ( innerId % 0xA  )
		{
		    case 0:
		    	if ( innerId == 4049170 )
		    		return this.destinationServerPort;
		    case 5:
		    	if ( innerId == 5878375 )
		    		return this.destinationDumpPath;
		    case 7:
		    	if ( innerId == 13288137 )
		    		return this.getProcessingInstructionInfo(false);
		    	else if ( innerId == 3599307 )
		    		return this.user;
		}
		return null;
	}

	/**
	 * Bypasses the setters, so no change event fires. A value of the wrong type throws
	 * ClassCastException, so the port needs an Integer and the user a UserPassword. The user
	 * reference is stored without copying, and an unknown id changes nothing.
	 */
	public void setFieldValue ( int innerId, Object value )
	{
		switch ( innerId % 0xA  )
		{
		    case 0:
		    	if ( innerId == 4049170 )
		    		this.destinationServerPort = (Integer)value;
			    break;
		    case 5:
		    	if ( innerId == 5878375 )
		    		this.destinationDumpPath = (String)value;
			    break;
		    case 7:
		    	if ( innerId == 13288137 )
		    		this.setProcessingInstructionInfo((CVClass)value);
		    	else if ( innerId == 3599307 )
		    		this.user = (UserPassword)value;
			    break;
		}
	}
}	// End of TMMsg.ActiveDirectoryOfflineMiningRestoreOptions
