/*
 * Holds three values (a view id, a component id and an integer identifier) plus the inherited
 * processing-instruction info, and exposes them two ways. Typed getters and setters serve ordinary
 * callers, and each setter reports changes through firePropertyChange. Numeric field ids serve
 * generic code: getAllFieldDefs lists the binary definitions, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an id to a definition or value. Both paths read and write
 * the same protected fields.
 */
package telnerex.msgs.Indexing;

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
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(value = 0x4b708)
@TagId(value = 0x30)
public class RestoreCacheMap extends CTEProcessingModel implements CVClass{

	
	/**
	 * Every field starts null, meaning unset; the no-argument getters overwrite null with a
	 * default and keep it, so reading a field can change its stored state.
	 */
	protected String viewId = null;
	
	protected String componentId = null;
	
	protected Integer viewcomponentIdentifier = null;
	
	public RestoreCacheMap(){}

    /**
     * A null source leaves every field null; otherwise each non-null field is copied into a new
     * object, and the processing info goes through its own copy constructor.
     */
    public RestoreCacheMap(RestoreCacheMap obj) {
        if(obj == null) { return; }
        if (obj.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
        if(obj.viewId != null){ this.viewId = new String(obj.viewId); }
        if(obj.componentId != null){ this.componentId = new String(obj.componentId); }
        if(obj.viewcomponentIdentifier != null){ this.viewcomponentIdentifier = new Integer(obj.viewcomponentIdentifier); }

	}

    /**
     * With false the raw, possibly null value comes back; with true it delegates to getViewId(),
     * which stores "" in place of null.
     */
    public String getViewId(boolean checkNullValue){
        if(checkNullValue){ return getViewId();}
        return viewId;
    }

	public String getViewId(){
		if(viewId == null){ viewId = ""; }
		return viewId;
	}

	/**
	 * The event carries the old raw value, which may be null, and the new one.
	 */
	public void setViewId(String viewId){
        String oldValue = this.viewId;
		this.viewId = viewId;
        this.firePropertyChange(Fields.VIEW_ID, oldValue, this.viewId);

	}

    public String getComponentId(boolean checkNullValue){
        if(checkNullValue){ return getComponentId();}
        return componentId;
    }

	public String getComponentId(){
		if(componentId == null){ componentId = ""; }
		return componentId;
	}

	public void setComponentId(String componentId){
        String oldValue = this.componentId;
		this.componentId = componentId;
        this.firePropertyChange(Fields.COMPONENT_ID, oldValue, this.componentId);

	}

    public Integer getViewcomponentIdentifier(boolean checkNullValue){
        if(checkNullValue){ return getViewcomponentIdentifier();}
        return viewcomponentIdentifier;
    }

	/**
	 * Returns a primitive, so a null field is first set to 0 rather than unboxed, which would
	 * throw.
	 */
	public int getViewcomponentIdentifier(){
		if(viewcomponentIdentifier == null){ viewcomponentIdentifier = 0; }
		return viewcomponentIdentifier;
	}

	/**
	 * Taking a primitive means this setter can never store null; only setFieldValue can.
	 */
	public void setViewcomponentIdentifier(int viewcomponentIdentifier){
        Integer oldValue = this.viewcomponentIdentifier;
		this.viewcomponentIdentifier = viewcomponentIdentifier;
        this.firePropertyChange(Fields.VIEWCOMPONENT_IDENTIFIER, oldValue, this.viewcomponentIdentifier);

	}


	public static interface Fields{		
		public static final String VIEW_ID = "viewId";
		public static final String COMPONENT_ID = "componentId";
		public static final String VIEWCOMPONENT_IDENTIFIER = "viewcomponentIdentifier";
	}

	/**
	 * Lists only this class's own field names; the inherited processing-instruction info is left
	 * out, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.VIEW_ID);
		ret.add(Fields.COMPONENT_ID);
		ret.add(Fields.VIEWCOMPONENT_IDENTIFIER);
		return ret;
	}

	@Override
	public List<BinaryFieldDef>  getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ViewId);
		ret.add(FieldDefs.ComponentId);
		ret.add(FieldDefs.ViewcomponentIdentifier);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * The second-to-last numeric argument of each definition is the id that the three switch-based
	 * lookups below compare against.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef ViewId = new BinaryFieldDef("viewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"  , 0, 0, 0, false, false, false, false, 0, 0x532ea0  , false, false);
		public static final BinaryFieldDef ComponentId = new BinaryFieldDef("componentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_"  , 0, 0, 0, false, false, false, false, 0, 0x3bdaf8  , false, false);
		public static final BinaryFieldDef ViewcomponentIdentifier = new BinaryFieldDef("viewcomponentIdentifier", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_"  , 0, 0, 0, false, false, false, false, 0, 0x4fec1  , false, false);

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// The id's last decimal digit picks a bucket, then an exact compare confirms it. For
		// example, 0x3bdaf8 is 3922680, which lands in case 0; an id in no bucket returns null.
		switch(id%10){
			case 0: {
				if(id == 0x3bdaf8){ return FieldDefs.ComponentId; }
				break;
			}
			case 1: {
				if(id == 0x4fec1){ return FieldDefs.ViewcomponentIdentifier; }
				break;
			}
			case 4: {
				if(id == 0x532ea0){ return FieldDefs.ViewId; }
				break;
			}
			case 7: {
				if(id == 0xcac2c9){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			}
		}
		return null;
	}


    public int getIdValue(){ return 0x4b708; }    

	public int getTagIdValue(){ return 0x30; }    

	@Override
	public Object getFieldValue(int id){
		switch(id%10){
			case 0: {
				if(id == 0x3bdaf8){ return componentId; }
				break;
			}
			case 1: {
				if(id == 0x4fec1){ return viewcomponentIdentifier; }
				break;
			}
			case 4: {
				if(id == 0x532ea0){ return viewId; }
				break;
			}
			case 7: {
				if(id == 0xcac2c9){ return getProcessingInstructionInfo(false); }
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){
		switch(id%10){
			case 0: {
				if(id == 0x3bdaf8){ componentId = (String) value; return; }
				break;
			}
			case 1: {
				if(id == 0x4fec1){ viewcomponentIdentifier = (Integer) value; return; }
				break;
			}
			case 4: {
				if(id == 0x532ea0){ viewId = (String) value; return; }
				break;
			}
			case 7: {
				if(id == 0xcac2c9){ setProcessingInstructionInfo((CVClass)value); }
			}
		}
	}

}
