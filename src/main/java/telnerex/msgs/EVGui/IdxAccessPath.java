/*
 * Holds one index access path record as nullable boxed fields and exposes it in two ways. Named
 * getters and setters report each change through the inherited firePropertyChange. Generic access
 * goes by numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID. Those
 * three switches and the FieldDefs table share one set of numeric ids, so adding or renumbering a
 * field means changing all four places together. A null field means the value was never set: the
 * no-argument getters replace null with 0 or an empty string and store it, while the boolean
 * getters can return the raw null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation reads the Id constant, which getIdValue also returns, so changing Id changes
 * both; the tag 13 is repeated as a separate literal in getTagIdValue and must be kept equal by
 * hand.
 */
@Id(IdxAccessPath.Id)
@TagId(13)
public class IdxAccessPath extends CTEProcessingModel implements CVClass
{
public static final int Id = 1011;

    /**
     * Every field starts null so an unset value can be told apart from a set zero or empty string;
     * the plain getters below turn null into a default and keep it in the field.
     */
    protected Integer idxAccessPathId = null;
    protected Integer idxCacheId = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected String path = null;
    protected String userName = null;
    /**
     * Raw bytes, and the only field here with no default, so getPassword can return null even
     * after the other getters have filled their fields.
     */
    protected byte[] password = null;
    protected Integer enabled = null;
    protected Integer softState = null;
    protected String offlineReason = null;
    protected Integer priority = null;

    public IdxAccessPath()
    {

    }
    /**
     * Copies each non-null field of value into a new Integer, String or ProcessingInstructionInfo,
     * leaving fields that are null in value as null here. A null value gives an object with every
     * field null, the same as the no-argument constructor.
     */
    public IdxAccessPath(IdxAccessPath value)
    {
        if(value == null)
            return;
        if(value.processinginstructioninfo != null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if(value.idxAccessPathId != null)
        	this.idxAccessPathId = new Integer(value.idxAccessPathId.intValue());
        if(value.idxCacheId != null)
        	this.idxCacheId = new Integer(value.idxCacheId.intValue());
        if(value.clientId != null)
        	this.clientId = new Integer(value.clientId.intValue());
        if(value.clientName != null)
        	this.clientName = new String(value.clientName);
        if(value.path != null)
        	this.path = new String(value.path);
        if(value.userName != null)
        	this.userName = new String(value.userName);
        if(value.password != null)
            this.password = value.password;
        if(value.enabled != null)
        	this.enabled = new Integer(value.enabled.intValue());
        if(value.softState != null)
        	this.softState = new Integer(value.softState.intValue());
        if(value.offlineReason != null)
        	this.offlineReason = new String(value.offlineReason);
        if(value.priority != null)
        	this.priority = new Integer(value.priority.intValue());
    }
    /**
     * With withDefault true this first calls the plain getter, which stores 0 in a null field, so
     * the result is 0 rather than null; with false the stored value comes back untouched, possibly
     * null.
     */
    public Integer getIdxAccessPathId(boolean withDefault)
    {
        if(withDefault)
            getIdxAccessPathId();
        return idxAccessPathId;
    }
    /**
     * Lazily fills a null field with 0 and keeps it, so afterwards getIdxAccessPathId(false) and
     * getFieldValue also see 0 instead of an unset null.
     */
    public int getIdxAccessPathId()
    {
        if(idxAccessPathId == null)
            idxAccessPathId = 0;
        return idxAccessPathId;
    }
    /**
     * Takes a primitive, so the field cannot be put back to null this way; the old value, possibly
     * null, and the new one go to firePropertyChange under the same name held in
     * Fields.IDX_ACCESS_PATH_ID.
     */
    public void setIdxAccessPathId(int value)
    {
        Integer oldVal = this.idxAccessPathId;
        this.idxAccessPathId = value;
            firePropertyChange("idxAccessPathId", oldVal,this.idxAccessPathId);
    }
    public Integer getIdxCacheId(boolean withDefault)
    {
        if(withDefault)
            getIdxCacheId();
        return idxCacheId;
    }
    public int getIdxCacheId()
    {
        if(idxCacheId == null)
            idxCacheId = 0;
        return idxCacheId;
    }
    public void setIdxCacheId(int value)
    {
        Integer oldVal = this.idxCacheId;
        this.idxCacheId = value;
            firePropertyChange("idxCacheId", oldVal,this.idxCacheId);
    }
    public Integer getClientId(boolean withDefault)
    {
        if(withDefault)
            getClientId();
        return clientId;
    }
    public int getClientId()
    {
        if(clientId == null)
            clientId = 0;
        return clientId;
    }
    public void setClientId(int value)
    {
        Integer oldVal = this.clientId;
        this.clientId = value;
            firePropertyChange("clientId", oldVal,this.clientId);
    }
    /**
     * Same pattern as the integer getters, except that the default stored for a null string is the
     * empty string.
     */
    public String getClientName(boolean withDefault)
    {
        if(withDefault)
            getClientName();
        return clientName;
    }
    public String getClientName()
    {
        if(clientName == null)
            clientName = "";
        return clientName;
    }
    /**
     * Unlike the int setters, this accepts null, which returns the field to the unset state and
     * fires the event with null as the new value.
     */
    public void setClientName(String value)
    {
        String oldVal = this.clientName;
        this.clientName = value;
            firePropertyChange("clientName", oldVal,this.clientName);
    }
    public String getPath(boolean withDefault)
    {
        if(withDefault)
            getPath();
        return path;
    }
    public String getPath()
    {
        if(path == null)
            path = "";
        return path;
    }
    public void setPath(String value)
    {
        String oldVal = this.path;
        this.path = value;
            firePropertyChange("path", oldVal,this.path);
    }
    public String getUserName(boolean withDefault)
    {
        if(withDefault)
            getUserName();
        return userName;
    }
    public String getUserName()
    {
        if(userName == null)
            userName = "";
        return userName;
    }
    public void setUserName(String value)
    {
        String oldVal = this.userName;
        this.userName = value;
            firePropertyChange("userName", oldVal,this.userName);
    }
    public byte[] getPassword(boolean withDefault)
    {
        if(withDefault)
            getPassword();
        return password;
    }
    /**
     * Has no default step, so both getPassword overloads return the same value and withDefault has
     * no effect for this field.
     */
    public byte[] getPassword()
    {
        return password;
    }

    /**
     * Stores the given array reference; the change event carries the old and new array references.
     */
    public void setPassword(byte[] value)
    {
        byte[] oldVal = this.password;
        this.password = value;
            firePropertyChange("password", oldVal,this.password);
    }
    public Integer getEnabled(boolean withDefault)
    {
        if(withDefault)
            getEnabled();
        return enabled;
    }
    public int getEnabled()
    {
        if(enabled == null)
            enabled = 0;
        return enabled;
    }
    public void setEnabled(int value)
    {
        Integer oldVal = this.enabled;
        this.enabled = value;
            firePropertyChange("enabled", oldVal,this.enabled);
    }
    public Integer getSoftState(boolean withDefault)
    {
        if(withDefault)
            getSoftState();
        return softState;
    }
    public int getSoftState()
    {
        if(softState == null)
            softState = 0;
        return softState;
    }
    public void setSoftState(int value)
    {
        Integer oldVal = this.softState;
        this.softState = value;
            firePropertyChange("softState", oldVal,this.softState);
    }
    public String getOfflineReason(boolean withDefault)
    {
        if(withDefault)
            getOfflineReason();
        return offlineReason;
    }
    public String getOfflineReason()
    {
        if(offlineReason == null)
            offlineReason = "";
        return offlineReason;
    }
    public void setOfflineReason(String value)
    {
        String oldVal = this.offlineReason;
        this.offlineReason = value;
            firePropertyChange("offlineReason", oldVal,this.offlineReason);
    }
    public Integer getPriority(boolean withDefault)
    {
        if(withDefault)
            getPriority();
        return priority;
    }
    public int getPriority()
    {
        if(priority == null)
            priority = 0;
        return priority;
    }
    public void setPriority(int value)
    {
        Integer oldVal = this.priority;
        this.priority = value;
            firePropertyChange("priority", oldVal,this.priority);
    }

    /**
     * Prints only the four string fields, each on its own line, with an unset field showing as an
     * empty line; the numeric fields and password are left out. For example, with only path set to
     * "p", the result is "\np\n\n\n".
     */
    public String toString()
    {
        StringBuilder description = new StringBuilder();
        description.append(this.clientName == null ? "" : this.clientName).append("\n");
        description.append(this.path == null ? "" : this.path.toString()).append("\n");
        description.append(this.userName == null ? "" : this.userName).append("\n");
        description.append(this.offlineReason == null ? "" : this.offlineReason).append("\n");
        return(description.toString());
    }

    /*
     * Constants
     */
    public interface Fields
    {
        /**
         * These strings match the property names passed to firePropertyChange in the setters, so
         * listeners can compare event names against them.
         */
        static final String IDX_ACCESS_PATH_ID = "idxAccessPathId";
        static final String IDX_CACHE_ID = "idxCacheId";
        static final String CLIENT_ID = "clientId";
        static final String CLIENT_NAME = "clientName";
        static final String PATH = "path";
        static final String USER_NAME = "userName";
        static final String PASSWORD = "password";
        static final String ENABLED = "enabled";
        static final String SOFT_STATE = "softState";
        static final String OFFLINE_REASON = "offlineReason";
        static final String PRIORITY = "priority";
    }

    /**
     * Returns a new list of the eleven property names in declaration order; it is static and,
     * unlike getAllFieldDefs, leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> listFields = new ArrayList<String>();

        listFields.add( Fields.IDX_ACCESS_PATH_ID );   // from Idx Access Path
        listFields.add( Fields.IDX_CACHE_ID );   // from Idx Access Path
        listFields.add( Fields.CLIENT_ID );   // from Idx Access Path
        listFields.add( Fields.CLIENT_NAME );   // from Idx Access Path
        listFields.add( Fields.PATH );   // from Idx Access Path
        listFields.add( Fields.USER_NAME );   // from Idx Access Path
        listFields.add( Fields.PASSWORD );   // from Idx Access Path
        listFields.add( Fields.ENABLED );   // from Idx Access Path
        listFields.add( Fields.SOFT_STATE );   // from Idx Access Path
        listFields.add( Fields.OFFLINE_REASON );   // from Idx Access Path
        listFields.add( Fields.PRIORITY );   // from Idx Access Path

        return listFields;
    }

    /**
     * Builds a fresh list on each call with the eleven defs of this class, in an order different
     * from getAllFields, followed by the inherited processinginstructioninfo def: twelve entries
     * in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(IdxAccessPath.FieldDefs.Path);
        list.add(IdxAccessPath.FieldDefs.IdxAccessPathId);
        list.add(IdxAccessPath.FieldDefs.Password);
        list.add(IdxAccessPath.FieldDefs.SoftState);
        list.add(IdxAccessPath.FieldDefs.OfflineReason);
        list.add(IdxAccessPath.FieldDefs.IdxCacheId);
        list.add(IdxAccessPath.FieldDefs.ClientId);
        list.add(IdxAccessPath.FieldDefs.ClientName);
        list.add(IdxAccessPath.FieldDefs.UserName);
        list.add(IdxAccessPath.FieldDefs.Priority);
        list.add(IdxAccessPath.FieldDefs.Enabled);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * The cases have no break, so an id that fails its bucket's tests falls through to the later
     * cases' tests and ends at default, which returns null. For example, 349703 % 10 is 3: the
     * test against 9026203 fails and the next test returns OfflineReason. 12345671 enters case 1,
     * matches nothing down the chain and yields null. Ids ending in 0, 2, 5 or 8, and negative ids
     * (whose remainder is negative), go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last digit
        switch (fieldId%10)
        {
        case 1:
            if(fieldId == 10728961)
    		{
    			return IdxAccessPath.FieldDefs.IdxAccessPathId;
    		}
        case 3:
            if(fieldId == 9026203)
    		{
    			return IdxAccessPath.FieldDefs.Password;
    		}
            if(fieldId == 349703)
    		{
    			return IdxAccessPath.FieldDefs.OfflineReason;
    		}
        case 4:
            if(fieldId == 13845184)
    		{
    			return IdxAccessPath.FieldDefs.IdxCacheId;
    		}
            if(fieldId == 11732214)
    		{
    			return IdxAccessPath.FieldDefs.ClientName;
    		}
            if(fieldId == 1768694)
    		{
    			return IdxAccessPath.FieldDefs.UserName;
    		}
        case 6:
            if(fieldId == 2438726)
    		{
    			return IdxAccessPath.FieldDefs.ClientId;
    		}
            if(fieldId == 8944036)
    		{
    			return IdxAccessPath.FieldDefs.Priority;
    		}
        case 7:
            if(fieldId == 13288137)
    		{
    			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
            if(fieldId == 14019207)
    		{
    			return IdxAccessPath.FieldDefs.SoftState;
    		}
        case 9:
            if(fieldId == 3433509)
    		{
    			return IdxAccessPath.FieldDefs.Path;
    		}
            if(fieldId == 1018689)
    		{
    			return IdxAccessPath.FieldDefs.Enabled;
    		}
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return Id;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Uses the same buckets and fall-through as getBinaryFieldDefByID but returns the stored field
     * itself, without the getters' defaults. An unset field therefore comes back as null, just as
     * an unknown id does. The processing-instruction id is read through the inherited getter with
     * false.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
    	{
        case 1:
            if(fieldId == 10728961)
    		{
    			return idxAccessPathId;
    		}
        case 3:
            if(fieldId == 9026203)
    		{
    			return password;
    		}
            if(fieldId == 349703)
    		{
    			return offlineReason;
    		}
        case 4:
            if(fieldId == 13845184)
    		{
    			return idxCacheId;
    		}
            if(fieldId == 11732214)
    		{
    			return clientName;
    		}
            if(fieldId == 1768694)
    		{
    			return userName;
    		}
        case 6:
            if(fieldId == 2438726)
    		{
    			return clientId;
    		}
            if(fieldId == 8944036)
    		{
    			return priority;
    		}
        case 7:
            if(fieldId == 13288137)
    		{
    			return getProcessingInstructionInfo(false);
    		}
            if(fieldId == 14019207)
    		{
    			return softState;
    		}
        case 9:
            if(fieldId == 3433509)
    		{
    			return path;
    		}
            if(fieldId == 1018689)
    		{
    			return enabled;
    		}
        default:
            return null;
        }
    }

    /**
     * Assigns fields directly rather than through the setters, so no property change is fired. The
     * value must be an Integer, String or byte[] matching the field, or the cast throws
     * ClassCastException, and a null value clears the field. After a match, fall-through keeps
     * testing the remaining distinct ids and ends at default, so an unknown valueId changes
     * nothing.
     */
    public void setFieldValue(int valueId, Object fieldValue)
    {
        switch(valueId%10)
    	{
        case 1:
            if(valueId == 10728961)
    		{
    			idxAccessPathId =  (Integer)fieldValue;
    		}
        case 3:
            if(valueId == 9026203)
    		{
    			password =   ( byte[]) fieldValue;
    		}
            if(valueId == 349703)
    		{
    			offlineReason =  (String)fieldValue;
    		}
        case 4:
            if(valueId == 13845184)
    		{
    			idxCacheId =  (Integer)fieldValue;
    		}
            if(valueId == 11732214)
    		{
    			clientName =  (String)fieldValue;
    		}
            if(valueId == 1768694)
    		{
    			userName =  (String)fieldValue;
    		}
        case 6:
            if(valueId == 2438726)
    		{
    			clientId =  (Integer)fieldValue;
    		}
            if(valueId == 8944036)
    		{
    			priority =  (Integer)fieldValue;
    		}
        case 7:
            if(valueId == 13288137)
    		{
    			// The processing-instruction field goes through the inherited setter instead of a
    			// direct assignment, with the value cast to CVClass.
    			setProcessingInstructionInfo((CVClass) fieldValue);
    		}
            if(valueId == 14019207)
    		{
    			softState =  (Integer)fieldValue;
    		}
        case 9:
            if(valueId == 3433509)
    		{
    			path =  (String)fieldValue;
    		}
            if(valueId == 1018689)
    		{
    			enabled =  (Integer)fieldValue;
    		}
        default:
            break;
        }
    }

    /**
     * Each def's numeric id, the third argument from the end, must equal the id tested for that
     * field in the three switches above. The type names pair uint_ with the Integer fields,
     * wstring_ with the String fields and bstring_ with password.
     */
    public interface FieldDefs {
        BinaryFieldDef Path =  new  BinaryFieldDef("path", "",  "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0,  false, false, true, false, 0, 3433509, false , false);
        BinaryFieldDef IdxAccessPathId =  new  BinaryFieldDef("idxAccessPathId", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 10728961, false , false);
        BinaryFieldDef Password =  new  BinaryFieldDef("password", "",  "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0,  0, 0,  false, false, false, false, 0, 9026203, false , false);
        BinaryFieldDef SoftState =  new  BinaryFieldDef("softState", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 14019207, false , false);
        BinaryFieldDef OfflineReason =  new  BinaryFieldDef("offlineReason", "",  "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0,  false, false, false, false, 0, 349703, false , false);
        BinaryFieldDef IdxCacheId =  new  BinaryFieldDef("idxCacheId", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 13845184, false , false);
        BinaryFieldDef ClientId =  new  BinaryFieldDef("clientId", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 2438726, false , false);
        BinaryFieldDef ClientName =  new  BinaryFieldDef("clientName", "",  "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0,  false, false, false, false, 0, 11732214, false , false);
        BinaryFieldDef UserName =  new  BinaryFieldDef("userName", "",  "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,  0, 0,  false, false, false, false, 0, 1768694, false , false);
        BinaryFieldDef Priority =  new  BinaryFieldDef("priority", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 8944036, false , false);
        BinaryFieldDef Enabled =  new  BinaryFieldDef("enabled", "",  "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0,  0, 0,  false, false, false, false, 0, 1018689, false , false);
    }
}
