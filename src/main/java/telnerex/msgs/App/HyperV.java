/*
 * Holds a server name and a UserPassword credentials object as a message model built on
 * CTEProcessingModel. Typed getters and setters serve direct use, and the setters raise property
 * change events. getFieldValue, setFieldValue and getBinaryFieldDefByID serve callers that work by
 * numeric field id: each id is routed by its last decimal digit and then compared exactly. The
 * nested interfaces hold the names, ids and binary definitions those paths share, so adding a
 * field means updating each interface, both field lists and every switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
* Message carrying a Hyper-V server name and its credentials.
*/
@Id(12221322)
@TagId(30)
@Externalise
public class HyperV
    extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /**
     * Properties
     */
    protected telnerex.msgs.Common.UserPassword credentials;
    protected String serverName;

    public HyperV()
    {
        super();
        credentials = null;
        serverName = null;
    }

    /**
     * Copy method
     *
     * @param source
     */
    public HyperV(final HyperV source)
    {
        //
        // Check whether there is anything to do
        //
        if (source == null)
        {
            // With a null source the implicit super() call has run, and credentials and serverName
            // stay null, as after the no-argument constructor.
            return;
        }

        //
        // Copy the field
        //
		if (null != source.processinginstructioninfo)
		{
			// Processing instruction info is rebuilt through its copy constructor, so the copy
			// holds its own object rather than the source's.
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

        if (source.credentials != null)
        {
            this.credentials = new telnerex.msgs.Common.UserPassword(source.credentials);
        }

        if (source.serverName != null)
        {
            this.serverName = new String(source.serverName);
        }

    }

    /**
	 * Getter method for Credentials
	 */
    public telnerex.msgs.Common.UserPassword getCredentials(boolean initialize)
    {
        // With true this defers to getCredentials(), which creates an empty UserPassword when none
        // is set. With false it returns the field as is, possibly null, and creates nothing.
        if (initialize)
        {
            return this.getCredentials();
        }

        return this.credentials;
    }

    /**
     * Getter method for Credentials
     */
    public telnerex.msgs.Common.UserPassword getCredentials()
    {
        if(this.credentials == null)
        {
            // The lazily created object is stored without calling firePropertyChange, so listeners
            // are not told about it.
            this.credentials = new telnerex.msgs.Common.UserPassword();
        }

        return this.credentials;
    }

    /**
     * Setter method for Credentials
     */
    public void setCredentials(telnerex.msgs.Common.UserPassword value)
    {
        // The old value is captured before the assignment so the event carries both old and new
        // values. A null or unchanged value still goes through the firePropertyChange call.
        telnerex.msgs.Common.UserPassword objold_8 = this.credentials;
        this.credentials = value;
        this.firePropertyChange("credentials", objold_8, this.credentials);
    }

    /**
	 * Getter method for ServerName
	 */
    public String getServerName(boolean initialize)
    {
        if (initialize)
        {
            return this.getServerName();
        }

        return this.serverName;
    }

    /**
     * Getter method for ServerName
     */
    public String getServerName()
    {
        if(this.serverName == null)
        {
            // Null is replaced by an empty string and stored, so later reads through either getter
            // return that string.
            this.serverName = "";
        }

        return this.serverName;
    }

    /**
     * Setter method for ServerName
     */
    public void setServerName(String value)
    {
        String objold_10 = this.serverName;
        this.serverName = value;
        this.firePropertyChange("serverName", objold_10, this.serverName);
    }

    /**
     * @return The fields names that can be updated for this class.
     */
    public static java.util.List<String> getAllFields()
    {
        // Each call returns a new list of this class's own field names. The processing instruction
        // info that getAllFieldDefs adds is not included.
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(HyperV.Fields.CREDENTIALS);
        fields.add(HyperV.Fields.SERVER_NAME);
        return fields;
    }

    /**
     * @return The binary definitions of all fields, including the processing instruction info.
     */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> lst = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

        lst.add(HyperV.FieldDefs.Credentials);
        lst.add(HyperV.FieldDefs.ServerName);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return lst;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by their last decimal digit and then matched exactly: Credentials
		// 3744508 gives 8, ServerName 2606190 gives 0, and processinginstructioninfo 13288137
		// gives 7. Any other id, including a negative one whose remainder is negative, returns
		// null.
		switch (id % 10)
		{
			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					return FieldDefs.Credentials;
				}

				break;
			}

			case 0:
			{
				if (id == FieldIDs.ServerName)
				{
					return FieldDefs.ServerName;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				break;
			}

		}

		return null;
	}

    /* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	public int getIdValue()
    {
        return HyperV.Ids.HyperV;
    }

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	public int getTagIdValue()
    {
        return HyperV.TagIds.HyperV;
    }

	public Object getFieldValue(int id)
	{
		// Uses the same buckets as getBinaryFieldDefByID but reads the fields directly, so unset
		// fields come back null rather than being created. The processing instruction info is
		// fetched with false.
		switch (id % 10)
		{
			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					return credentials;
				}

				break;
			}

			case 0:
			{
				if (id == FieldIDs.ServerName)
				{
					return serverName;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					return getProcessingInstructionInfo(false);
				}

				break;
			}

		}

		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly through a cast and fires no property change events. A value of
		// the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
			case 8:
			{
				if (id == FieldIDs.Credentials)
				{
					credentials = (telnerex.msgs.Common.UserPassword)value;
					return;
				}

				break;
			}

			case 0:
			{
				if (id == FieldIDs.ServerName)
				{
					serverName = (String)value;
					return;
				}

				break;
			}

			case 7:
			{
				if (id == ProcessingInstructionInfoFieldId.processinginstructioninfo)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				}

				break;
			}

		}

	}

    /**
     * Field Names
     */
    public interface Fields
    {
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
    }
    
    /**
     * Field IDs
     */
    public interface FieldIDs
    {
        public static final int Credentials = 3744508;
        public static final int ServerName = 2606190;
    }
    
    /**
     * Processing Id
     */
    public interface ProcessingInstructionInfoFieldId
    {
        public static final int processinginstructioninfo = 13288137;
    }
    
    /**
     * Field Definitions
     */
    public interface FieldDefs
    {
        /**
         * Each definition carries its wire name and the matching FieldIDs value, which ties it to
         * the id lookups above.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Credentials = new telnerex.cte.common.xml.BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, FieldIDs.Credentials, false, false);
        public static final telnerex.cte.common.xml.BinaryFieldDef ServerName = new telnerex.cte.common.xml.BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, FieldIDs.ServerName, false, false);
    }

    /**
     * Ids
     */
    public interface Ids
    {
        public static final int HyperV = 12221322;
    }

    /**
     * TagIds
     */
    public interface TagIds
    {
        public static final int HyperV = 30;
    }

}
