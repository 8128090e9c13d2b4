/*
 * Models one replica entry with a numeric replica id, an endpoint string, a numeric role and a
 * name, on top of the inherited processing-instruction state. Reads through the no-argument
 * getters turn null into 0 or an empty string and store that default. Writes through the typed
 * setters notify listeners with the old and new values. The field-id methods let generic
 * serialization code list, look up, read and write the same four fields by number, working on the
 * raw nullable fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must match the constants returned by getIdValue and getTagIdValue.
 */
@Id(7752306)
@TagId(30)
public class SqlAgReplicaInfo extends CTEProcessingModel implements CVClass 
{
    public SqlAgReplicaInfo() 
    {
		super();
    }
    
    // Copy constructor
    public SqlAgReplicaInfo(SqlAgReplicaInfo sqlagreplicainfoToCopy) 
    {
		super();
        // With a null source the new object keeps all fields null.
        if (sqlagreplicainfoToCopy == null) 
        {
            return;
        }
		    if (sqlagreplicainfoToCopy.processinginstructioninfo != null) 
		    {
		        this.processinginstructioninfo = new ProcessingInstructionInfo(sqlagreplicainfoToCopy.processinginstructioninfo);
		    }
		    if (sqlagreplicainfoToCopy.repId != null) 
		    {
		        this.repId = new Integer(sqlagreplicainfoToCopy.repId);
		    }
		    if (sqlagreplicainfoToCopy.epURL != null) 
		    {
		        // new String gives this copy its own String object with the same characters, and
		        // fields that are null in the source stay null here.
		        this.epURL = new String(sqlagreplicainfoToCopy.epURL);
		    }
		    if (sqlagreplicainfoToCopy.role != null) 
		    {
		        this.role = new Integer(sqlagreplicainfoToCopy.role);
		    }
		    if (sqlagreplicainfoToCopy.name != null) 
		    {
		        this.name = new String(sqlagreplicainfoToCopy.name);
		    }
    }
    //MEMBERS
    protected Integer repId = null;
    protected String epURL = null;
    protected Integer role = null;
    protected String name = null;

    //GETTERS & SETTERS
    public Integer getRepId(boolean useDefault)
    {
        // Asking for the default calls getRepId, which also writes 0 into a null field, so a later
        // getRepId(false) sees 0 rather than null.
        return useDefault ? Integer.valueOf(getRepId()) : this.repId;
    }
    public int getRepId() 
    {
        if (this.repId == null) 
        {
            this.repId = new Integer(0);
        }
	    return this.repId;
    }
    public void setRepId(int repId) 
    {
        Integer oldRepId = this.repId;
        this.repId = repId;
        this.firePropertyChange("repId", oldRepId, this.repId);
    }
    public String getEpURL(boolean useDefault)
    {
        return useDefault ? getEpURL() : this.epURL;
    }
    public String getEpURL() 
    {
        if (this.epURL == null) 
        {
            // The empty string is stored as well as returned, so getEpURL(false) no longer returns
            // null after this call.
            this.epURL = new String("");
        }
	    return this.epURL;
    }
    public void setEpURL(String epURL) 
    {
        String oldEpURL = this.epURL;
        // Unlike the int setters, this accepts null. A stored null is replaced by an empty string
        // on the next getEpURL call.
        this.epURL = epURL;
        this.firePropertyChange("epURL", oldEpURL, this.epURL);
    }
    public Integer getRole(boolean useDefault)
    {
        return useDefault ? Integer.valueOf(getRole()) : this.role;
    }
    public int getRole() 
    {
        if (this.role == null) 
        {
            this.role = new Integer(0);
        }
	    return this.role;
    }
    public void setRole(int role) 
    {
        Integer oldRole = this.role;
        this.role = role;
        this.firePropertyChange("role", oldRole, this.role);
    }
    public String getName(boolean useDefault)
    {
        return useDefault ? getName() : this.name;
    }
    public String getName() 
    {
        if (this.name == null) 
        {
            this.name = new String("");
        }
	    return this.name;
    }
    public void setName(String name) 
    {
        String oldName = this.name;
        this.name = name;
        this.firePropertyChange("name", oldName, this.name);
    }
    public interface FieldDefs
    { 
        /**
         * The last numeric argument before the two trailing flags is the field id used by
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. For example, Role uses 3506294.
         */
        public static final BinaryFieldDef Role = new BinaryFieldDef("role", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3506294, false, false);
        public static final BinaryFieldDef EpURL = new BinaryFieldDef("epURL", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12810436, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef RepId = new BinaryFieldDef("repId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7736984, false, false);
    }
    public interface Fields
    {
        String REP_ID = "repId";
        String EP_URL = "epURL";
        String ROLE = "role";
        String NAME = "name";
    } 
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REP_ID);
        allFields.add(Fields.EP_URL);
        allFields.add(Fields.ROLE);
        allFields.add(Fields.NAME);
        return allFields;
    }


    /**
     * The order here (role, epURL, name, repId, then the inherited field) differs from
     * getAllFields, so code must not pair the two lists by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Role);
        allFieldDefs.add(FieldDefs.EpURL);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(FieldDefs.RepId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // Ids are grouped by their last digit, and each case tests the exact ids in turn. For
        // example, 12810436 % 10 = 6 returns EpURL, and 3373707 % 10 = 7 fails the 13288137 test
        // and returns Name. An unmatched id falls through later cases without matching and ends at
        // null.
        switch (id % 10)
		{
        case 4:
            if (id == 3506294)
            {
                return (FieldDefs.Role);
            }
            else if (id == 7736984)
            {
                return (FieldDefs.RepId);
            }
        case 6:
            if (id == 12810436)
            {
                return (FieldDefs.EpURL);
            }
        case 7:
            if (id == 13288137)
            {
                return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
            }
            else if (id == 3373707)
            {
                return (FieldDefs.Name);
            }
		}
        return null;
    }
    @Override
    public int getIdValue() 
    {
        return 7752306;
    }
    @Override
    public int getTagIdValue() 
    {
        return 30;
    }
    @Override
    public Object getFieldValue(int id) 
    {
        // Returns the boxed fields as stored, so an unset role comes back as null rather than 0.
        switch (id % 10)
		{
        case 4:
            if (id == 3506294)
            {
                return (role);
            }
            else if (id == 7736984)
            {
                return (repId);
            }
        case 6:
            if (id == 12810436)
            {
                return (epURL);
            }
        case 7:
            if (id == 13288137)
            {
                return (getProcessingInstructionInfo(false));
            }
            else if (id == 3373707)
            {
                return (name);
            }
		}
        return null;
    }
    @Override
    public void setFieldValue(int id, Object value) 
    {
        // Fields are assigned without calling the setters, so listeners are not notified. The
        // casts require exact types, so for example a Long passed for role throws
        // ClassCastException.
        switch (id % 10)
		{
        case 4:
            if (id == 3506294)
            {
                this.role = (Integer)value;
            }
            else if (id == 7736984)
            {
                this.repId = (Integer)value;
            }
        case 6:
            if (id == 12810436)
            {
                this.epURL = (String)value;
            }
        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (id == 3373707)
            {
                this.name = (String)value;
            }
		}
        
    }
}
