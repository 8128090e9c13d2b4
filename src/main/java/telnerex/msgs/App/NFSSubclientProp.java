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
 * Must equal getIdValue, which returns 4543027. The tag id 30 is the same as the other classes in
 * this package.
 */
@Id(4543027)
@TagId(30)
public class NFSSubclientProp extends CTEProcessingModel implements CVClass{
	
	
    // datamembers
    protected NFSServerInfo serverInfo = null;

    public NFSSubclientProp() {
    }

    // copy constructor
	public NFSSubclientProp(final NFSSubclientProp value) {
        // A null source yields an object whose serverInfo is null.
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
		if (value.serverInfo != null) {
            // Deep copy: the nested server info is copied through its own copy constructor, not
            // shared.
            serverInfo = new NFSServerInfo(value.serverInfo);
        }
	}
	
	
	/**
     * Returns the serverInfo.
     * @param applyDefaults If true, it will return the serverInfo or default (or new telnerex.msgs.App.NFSServerInfo)
     * @return NFSServerInfo
     */
	public NFSServerInfo getServerInfo(boolean applyDefaults) {
        // With applyDefaults true, a null serverInfo is replaced by a new empty instance, and that
        // instance is kept.
        return applyDefaults ? this.getServerInfo() : this.serverInfo;
    }
	
	/**
     * Returns the serverInfo.
     * @return NFSServerInfo
     */
	public NFSServerInfo getServerInfo() {
        // The created default is stored without a property-change event. Later calls return that
        // same instance, so callers may modify it in place.
        if(this.serverInfo == null) {
            this.serverInfo = new NFSServerInfo();
        }
        return this.serverInfo;
    }
	
	/**
     * Sets the serverInfo.
     * @param serverInfo The value to set
    */
	public void setServerInfo(NFSServerInfo serverInfo) {
        NFSServerInfo oldValue = this.serverInfo;
        this.serverInfo = serverInfo;
        this.firePropertyChange("serverInfo", oldValue, this.serverInfo);
    }

	
	/**
	 * Gets all the fields of the class
	 *@return a List of field names
	 */
	public static List< String > getAllFields()
	{
		List< String > al = new ArrayList< String >();
		al.add(Fields.SERVER_INFO);
		return al;
	}
	
	/**
	 * Gets all the Field definitions for all the fields of the class & base classes
	 *@return a List of fielddefs
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		// Includes the inherited processing-info definition. getAllFields does not include it.
		List< BinaryFieldDef > al = new ArrayList< BinaryFieldDef >();
		al.add(FieldDefs.ServerInfo);
		al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return al;
	}
	
	/**
	 * Gets a fielddef by the binary id of fields
	 *@param fieldId - The id of the field whose details are requested
	 *@return fileddef of fieldId if the fieldId is known, else null
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
	{
	    // Last-digit dispatch: 2469521 % 10 = 1, and 13288137 % 10 = 7.
	    switch( fieldId % 10)
	    {
		case 1 :
			if( fieldId == 2469521 )
				return FieldDefs.ServerInfo;
			break;
		case 7 :
			if( fieldId == 13288137 )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
	    // Any other id returns null.
	    return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 4543027;
	}
	
	/**
	 * Gets the tag id of the class
	 *@return the value of tagId of the implementing class
	 */
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Gets the value of a field by fieldId
	 *@param fieldId - The id of the field to obtain its value
	 *@return Object - the value set to field fieldId
	 */
	@Override
	public Object getFieldValue( int fieldId )
	{
	    switch( fieldId % 10)
	    {
		case 1 :
			if( fieldId == 2469521 )
				return serverInfo;
			break;
		case 7 :
			if( fieldId == 13288137 )
				return getProcessingInstructionInfo(false);
			break;
		}
	    return null;
	}
	
	/**
	 * Sets the value of a field by fieldId
	 *@param fieldId - The id of the field to set its value
	 *@param value - the value to be set to field fieldId
	 */
	@Override
	public void setFieldValue(int fieldId, Object value )
	{
	    // Direct assignment with no change event. A non-NFSServerInfo value throws
	    // ClassCastException.
	    switch( fieldId % 10)
	    {
		case 1 :
			if( fieldId == 2469521 )
				serverInfo = (telnerex.msgs.App.NFSServerInfo)value;
			break;
		case 7 :
			if( fieldId == 13288137 )
				setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
	
	/**
		The inner interface for Field Details
	*/
	public interface FieldDefs
	{
		/**
		 * Non-primitive field: the type is named "NFSServerInfo" instead of a BinaryPrimitiveType.
		 * The id 2469521 must match the switch cases.
		 */
		static final BinaryFieldDef ServerInfo = new BinaryFieldDef("serverInfo", "", "", 513585804, "NFSServerInfo", 0, 0, 0, false, false, false, true, 0, 2469521, false, false);
	}
	
	/**
		The inner interface for Fields
	*/
	public interface Fields
	{
		static final String SERVER_INFO = "serverInfo";
	}
}
