/*
 * Holds eleven string attributes plus the inherited processing-instruction entry, and exposes them
 * in three ways: a copy constructor, a getter and setter per field, and a numeric-id access layer.
 * Each setter stores the value and then fires a property change carrying the old and new values.
 * The no-argument getters replace a null field with "" and keep it. The id layer
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) dispatches on the ids stored in FieldDefs,
 * so adding or renaming a field means updating FieldDefs, getAllFieldDefs, getAllFields, Fields
 * and all three switches together.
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

/**
 * The values in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue further down, so a change here must be made there too.
 */
@Id(40)
@TagId(15)
public class VSVSCSIAdapter  extends CTEProcessingModel implements CVClass {

	/**
	 * NAME of the adapter
	 */
	protected String name= null;
	/**
	 * TYPE of the adapter
	 */
	protected String type= null;
	/**
	 * STATUS of this adapter
	 */
	protected String status= null;
	/**
	 * MODEL of this adapter
	 */
	protected String model= null;
	/**
	 * WWN
	 */
	protected String WWN= null;
	/**
	 * PORTWWN
	 */
	protected String portWWN= null;
	/**
	 * NODEWWN of this adapter
	 */
	protected String nodeWWN= null;
	/**
	 * SCSI Name
	 */
	protected String ISCSIName= null;
	/**
	 * iSCSI alias
	 */
	protected String ISCSIAlias= null;
	/**
	 * DRIVERNAME of this adapter
	 */
	protected String driverName= null;
	/**
	 * PCIID of this adapter
	 */
	protected String PCIID= null;

/**
 * Leaves every field null; the no-argument getters later turn a null field into "" when it is
 * read.
 */
public  VSVSCSIAdapter() {

}

/**
 * Builds an independent copy: the processing-instruction info goes through its own copy
 * constructor and each string gets a new String instance, so the copy shares no field references
 * with the source. Null fields in the source stay null here.
 */
public VSVSCSIAdapter(VSVSCSIAdapter obj)
{
	// A null source yields an instance with every field unset, the same as the no-argument
	// constructor.
	if(obj == null){
		return;
	}
	// Reads the inherited field directly, so no default is substituted when the source has none.
	if(obj.processinginstructioninfo != null){
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
	if(obj.name != null)
	{
		this.name = new String(obj.name);
	}
	if(obj.type != null)
	{
		this.type = new String(obj.type);
	}
	if(obj.status != null)
	{
		this.status = new String(obj.status);
	}
	if(obj.model != null)
	{
		this.model = new String(obj.model);
	}
	if(obj.WWN != null)
	{
		this.WWN = new String(obj.WWN);
	}
	if(obj.portWWN != null)
	{
		this.portWWN = new String(obj.portWWN);
	}
	if(obj.nodeWWN != null)
	{
		this.nodeWWN = new String(obj.nodeWWN);
	}
	if(obj.ISCSIName != null)
	{
		this.ISCSIName = new String(obj.ISCSIName);
	}
	if(obj.ISCSIAlias != null)
	{
		this.ISCSIAlias = new String(obj.ISCSIAlias);
	}
	if(obj.driverName != null)
	{
		this.driverName = new String(obj.driverName);
	}
	if(obj.PCIID != null)
	{
		this.PCIID = new String(obj.PCIID);
	}
}
/**
 * With useDefault true this delegates to getName(), which never returns null; with false it
 * returns the raw field. For example, on a fresh instance getName(false) is null and getName(true)
 * is "".
 */
public String getName(boolean useDefault) {

 	if(useDefault) {
		return getName();
 	}
return name;

}

/**
 * Writes "" into the field when it is null, so the read has a side effect. After one call,
 * getName(false) and getFieldValue for this field return "" rather than null. No property change
 * is fired for this substitution.
 */
public String getName() {

if(name == null){
	name = "";
}

return name;

}


/**
 * The old value is captured before the assignment so listeners receive both old and new values.
 * The property name passed here is the same string as Fields.NAME and the name in FieldDefs.Name.
 */
public void setName(String value) {
	String oldValue = name;
	this.name = value;
	firePropertyChange("name", oldValue, this.name);
}

/**
 * The same raw-or-default pattern as getName(boolean) applies to every other field below.
 */
public String getType(boolean useDefault) {

 	if(useDefault) {
		return getType();
 	}
return type;

}

public String getType() {

if(type == null){
	type = "";
}

return type;

}


/**
 * As with setName, the event name matches Fields.TYPE; a null value is stored as is and passed on
 * to the listeners.
 */
public void setType(String value) {
	String oldValue = type;
	this.type = value;
	firePropertyChange("type", oldValue, this.type);
}

public String getStatus(boolean useDefault) {

 	if(useDefault) {
		return getStatus();
 	}
return status;

}

public String getStatus() {

if(status == null){
	status = "";
}

return status;

}


public void setStatus(String value) {
	String oldValue = status;
	this.status = value;
	firePropertyChange("status", oldValue, this.status);
}

public String getModel(boolean useDefault) {

 	if(useDefault) {
		return getModel();
 	}
return model;

}

public String getModel() {

if(model == null){
	model = "";
}

return model;

}


public void setModel(String value) {
	String oldValue = model;
	this.model = value;
	firePropertyChange("model", oldValue, this.model);
}

/**
 * This property's event name is the upper-case "WWN", matching Fields._WWN rather than a
 * camel-case form.
 */
public String getWWN(boolean useDefault) {

 	if(useDefault) {
		return getWWN();
 	}
return WWN;

}

public String getWWN() {

if(WWN == null){
	WWN = "";
}

return WWN;

}


public void setWWN(String value) {
	String oldValue = WWN;
	this.WWN = value;
	firePropertyChange("WWN", oldValue, this.WWN);
}

public String getPortWWN(boolean useDefault) {

 	if(useDefault) {
		return getPortWWN();
 	}
return portWWN;

}

public String getPortWWN() {

if(portWWN == null){
	portWWN = "";
}

return portWWN;

}


public void setPortWWN(String value) {
	String oldValue = portWWN;
	this.portWWN = value;
	firePropertyChange("portWWN", oldValue, this.portWWN);
}

public String getNodeWWN(boolean useDefault) {

 	if(useDefault) {
		return getNodeWWN();
 	}
return nodeWWN;

}

public String getNodeWWN() {

if(nodeWWN == null){
	nodeWWN = "";
}

return nodeWWN;

}


public void setNodeWWN(String value) {
	String oldValue = nodeWWN;
	this.nodeWWN = value;
	firePropertyChange("nodeWWN", oldValue, this.nodeWWN);
}

/**
 * The event name is "ISCSIName", spelled as the field, which matches Fields._ISCSINAME.
 */
public String getISCSIName(boolean useDefault) {

 	if(useDefault) {
		return getISCSIName();
 	}
return ISCSIName;

}

public String getISCSIName() {

if(ISCSIName == null){
	ISCSIName = "";
}

return ISCSIName;

}


public void setISCSIName(String value) {
	String oldValue = ISCSIName;
	this.ISCSIName = value;
	firePropertyChange("ISCSIName", oldValue, this.ISCSIName);
}

public String getISCSIAlias(boolean useDefault) {

 	if(useDefault) {
		return getISCSIAlias();
 	}
return ISCSIAlias;

}

public String getISCSIAlias() {

if(ISCSIAlias == null){
	ISCSIAlias = "";
}

return ISCSIAlias;

}


public void setISCSIAlias(String value) {
	String oldValue = ISCSIAlias;
	this.ISCSIAlias = value;
	firePropertyChange("ISCSIAlias", oldValue, this.ISCSIAlias);
}

public String getDriverName(boolean useDefault) {

 	if(useDefault) {
		return getDriverName();
 	}
return driverName;

}

public String getDriverName() {

if(driverName == null){
	driverName = "";
}

return driverName;

}


public void setDriverName(String value) {
	String oldValue = driverName;
	this.driverName = value;
	firePropertyChange("driverName", oldValue, this.driverName);
}

public String getPCIID(boolean useDefault) {

 	if(useDefault) {
		return getPCIID();
 	}
return PCIID;

}

public String getPCIID() {

if(PCIID == null){
	PCIID = "";
}

return PCIID;

}


/**
 * Like every setter here, this fires an event even when value equals the old value; whether
 * listeners are notified then depends on firePropertyChange.
 */
public void setPCIID(String value) {
	String oldValue = PCIID;
	this.PCIID = value;
	firePropertyChange("PCIID", oldValue, this.PCIID);
}public interface Fields{
		/**
		 * These constants repeat the property names used in the firePropertyChange calls, so they
		 * can be used to match events by name.
		 */
		public static final String NAME = "name";
		public static final String TYPE = "type";
		public static final String STATUS = "status";
		public static final String MODEL = "model";
		public static final String _WWN = "WWN";
		public static final String PORT_WWN = "portWWN";
		public static final String NODE_WWN = "nodeWWN";
		public static final String _ISCSINAME = "ISCSIName";
		public static final String _ISCSIALIAS = "ISCSIAlias";
		public static final String DRIVER_NAME = "driverName";
		public static final String _PCIID = "PCIID";
	}

/**
 * Returns a new list on each call, in field declaration order, with all eleven local names. It
 * does not include the inherited processing-instruction field, unlike getAllFieldDefs.
 */
public static List<String> getAllFields(){
	ArrayList<String> fields = new ArrayList<>();

	fields.add(Fields.NAME);

	fields.add(Fields.TYPE);

	fields.add(Fields.STATUS);

	fields.add(Fields.MODEL);

	fields.add(Fields._WWN);

	fields.add(Fields.PORT_WWN);

	fields.add(Fields.NODE_WWN);

	fields.add(Fields._ISCSINAME);

	fields.add(Fields._ISCSIALIAS);

	fields.add(Fields.DRIVER_NAME);

	fields.add(Fields._PCIID);


	return fields;
}

/**
 * Every definition here is a string_ field whose first argument is the property name. The numeric
 * argument before the last two booleans is the id that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue compare against.
 */
public interface FieldDefs
{

         static final BinaryFieldDef PCIID = new BinaryFieldDef("PCIID" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 8841297, false, false);

         static final BinaryFieldDef Name = new BinaryFieldDef("name" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 3373707, false, false);

         static final BinaryFieldDef ISCSIName = new BinaryFieldDef("ISCSIName" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 9606042, false, false);

         static final BinaryFieldDef Model = new BinaryFieldDef("model" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 3406633, false, false);

         static final BinaryFieldDef DriverName = new BinaryFieldDef("driverName" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 6894291, false, false);

         static final BinaryFieldDef NodeWWN = new BinaryFieldDef("nodeWWN" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 511020, false, false);

         static final BinaryFieldDef Type = new BinaryFieldDef("type" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 3575610, false, false);

         static final BinaryFieldDef ISCSIAlias = new BinaryFieldDef("ISCSIAlias" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 892705, false, false);

         static final BinaryFieldDef PortWWN = new BinaryFieldDef("portWWN" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 10509645, false, false);

         static final BinaryFieldDef Status = new BinaryFieldDef("status" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 13488114, false, false);

         static final BinaryFieldDef WWN = new BinaryFieldDef("WWN" , "" , "" , BinaryPrimitiveType.string_.getEnumValue() , "string_" , 0 , 0, 0, false, false, false, false, 0 , 86382, false, false);
}

/**
 * Builds a new list on each call, so callers may modify it. The order follows the FieldDefs
 * declarations, not the field order, and ends with the inherited processing-instruction
 * definition.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
	final ArrayList<BinaryFieldDef> fieldDefList =  new ArrayList<BinaryFieldDef>();

	
    fieldDefList.add(FieldDefs.PCIID);

	
    fieldDefList.add(FieldDefs.Name);

	
    fieldDefList.add(FieldDefs.ISCSIName);

	
    fieldDefList.add(FieldDefs.Model);

	
    fieldDefList.add(FieldDefs.DriverName);

	
    fieldDefList.add(FieldDefs.NodeWWN);

	
    fieldDefList.add(FieldDefs.Type);

	
    fieldDefList.add(FieldDefs.ISCSIAlias);

	
    fieldDefList.add(FieldDefs.PortWWN);

	
    fieldDefList.add(FieldDefs.Status);

	
    fieldDefList.add(FieldDefs.WWN);
    // Appended last so the inherited field is described together with this class's own fields.
    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
	return fieldDefList;
}

/**
 * Groups ids by their last decimal digit and then compares exact values within that group. For
 * example, 86382 % 10 is 2, so case 2 fails the 9606042 test and returns WWN. An id that matches
 * no definition returns null, as does any id ending in 6, 8 or 9. A negative id gives a negative
 * remainder in Java and falls to the default branch.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
    switch(id % 10){
        case 0:
        	
            if(id == 511020){
                return FieldDefs.NodeWWN;
            }
        	
            if(id == 3575610){
                return FieldDefs.Type;
            }
    	    break;
        case 1:
        	
            if(id == 6894291){
                return FieldDefs.DriverName;
            }
    	    break;
        case 2:
        	
            if(id == 9606042){
                return FieldDefs.ISCSIName;
            }
        	
            if(id == 86382){
                return FieldDefs.WWN;
            }
    	    break;
        case 3:
        	
            if(id == 3406633){
                return FieldDefs.Model;
            }
    	    break;
        case 4:
        	
            if(id == 13488114){
                return FieldDefs.Status;
            }
    	    break;
        case 5:
        	
            if(id == 892705){
                return FieldDefs.ISCSIAlias;
            }
        	
            if(id == 10509645){
                return FieldDefs.PortWWN;
            }
    	    break;
        case 7:
        	
            // The inherited processing-instruction id shares the last-digit group 7 with PCIID and
            // Name, so all three are tested here.
            if(id == 13288137){
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        	
            if(id == 8841297){
                return FieldDefs.PCIID;
            }
        	
            if(id == 3373707){
                return FieldDefs.Name;
            }
    	    break;
		default: break;
    }
    return null;
}

		@Override
		public int getIdValue(){
			return 40;
	}
		@Override
		public int getTagIdValue(){
			return 15;
	}

	/**
	 * Uses the same id grouping as getBinaryFieldDefByID but returns the raw fields, so an unset
	 * field comes back as null rather than "". An unknown id also returns null, so a null result
	 * does not show whether the id was known.
	 */
	@Override
	public Object getFieldValue(int id){
    switch(id % 10){
        case 0:
        	
            if(id == 511020){
                return nodeWWN;
            }
        	
            if(id == 3575610){
                return type;
            }
    	    break;
        case 1:
        	
            if(id == 6894291){
                return driverName;
            }
    	    break;
        case 2:
        	
            if(id == 9606042){
                return ISCSIName;
            }
        	
            if(id == 86382){
                return WWN;
            }
    	    break;
        case 3:
        	
            if(id == 3406633){
                return model;
            }
    	    break;
        case 4:
        	
            if(id == 13488114){
                return status;
            }
    	    break;
        case 5:
        	
            if(id == 892705){
                return ISCSIAlias;
            }
        	
            if(id == 10509645){
                return portWWN;
            }
    	    break;
        case 7:
        	
            if(id == 13288137){
                // Passes false so that the inherited getter returns the stored value without
                // substituting a default.
                return getProcessingInstructionInfo(false);
            }
        	
            if(id == 8841297){
                return PCIID;
            }
        	
            if(id == 3373707){
                return name;
            }
    	    break;
		default: break;
    }
    return null;
}

	/**
	 * Assigns directly to the fields, so unlike the named setters it fires no property change.
	 * Each inner break leaves the switch once a field is written. An unknown id changes nothing
	 * and reports no error. A value that is not a String (or CVClass for the
	 * processing-instruction id) causes a ClassCastException, and a null value is stored as null.
	 */
	@Override
	public void setFieldValue(int id, Object value){
    switch(id % 10){
        case 0:
        	
            if(id == 511020){
                nodeWWN = (String) value;
                break;
            }
        	
            if(id == 3575610){
                type = (String) value;
                break;
            }
    	    break;
        case 1:
        	
            if(id == 6894291){
                driverName = (String) value;
                break;
            }
    	    break;
        case 2:
        	
            if(id == 9606042){
                ISCSIName = (String) value;
                break;
            }
        	
            if(id == 86382){
                WWN = (String) value;
                break;
            }
    	    break;
        case 3:
        	
            if(id == 3406633){
                model = (String) value;
                break;
            }
    	    break;
        case 4:
        	
            if(id == 13488114){
                status = (String) value;
                break;
            }
    	    break;
        case 5:
        	
            if(id == 892705){
                ISCSIAlias = (String) value;
                break;
            }
        	
            if(id == 10509645){
                portWWN = (String) value;
                break;
            }
    	    break;
        case 7:
        	
            if(id == 13288137){
                // The inherited setter receives the value cast to CVClass; what it stores, and
                // whether it fires an event, is decided there.
                this.setProcessingInstructionInfo((CVClass) value );
                break;
            }
        	
            if(id == 8841297){
                PCIID = (String) value;
                break;
            }
        	
            if(id == 3373707){
                name = (String) value;
                break;
            }
    	    break;
		default: break;
    }
}
}
