/*
 * Carries an ordered list of ControllerInvokeResp entries plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them through typed accessors and through numeric
 * field ids. The typed setter reports changes via firePropertyChange, while the id-based
 * getFieldValue and setFieldValue read and write fields directly and fire no events. The copy
 * constructor rebuilds the list element by element. The id lookups switch on the last decimal
 * digit of the id before comparing the full value.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class holds controller invoke response RespModels.
 *
 *
 */

@Id(10748678)
@TagId(118)

public class ControllerInvokePipelineResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until the creating getter or the setter fills it; null and an empty list are
     * distinct states, and the copy constructor keeps a null list null.
     */
    protected List<ControllerInvokeResp> controllerInvokeRespList = null;

    public ControllerInvokePipelineResp() 
    {
        super();
    }

    public ControllerInvokePipelineResp(ControllerInvokePipelineResp objectToCopy) 
    {
        // A null source leaves every field at its default.
        if (objectToCopy == null) return;
        if (null != objectToCopy.processinginstructioninfo) this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);

        //List: controllerInvokeRespList
        if (null != objectToCopy.controllerInvokeRespList) {
            // Pre-sized to the source list's size; each entry is a new ControllerInvokeResp built
            // by its copy constructor, not a shared reference.
            this.controllerInvokeRespList = new ArrayList<telnerex.msgs.Api.ControllerInvokeResp>(objectToCopy.getControllerInvokeRespList().size());
            
            for (telnerex.msgs.Api.ControllerInvokeResp entity : objectToCopy.getControllerInvokeRespList()) {
                this.controllerInvokeRespList.add(new telnerex.msgs.Api.ControllerInvokeResp(entity));
            }
        } else {
            this.controllerInvokeRespList = null;
        }
    }
    
    /**
     * With create false this returns the raw field, which may be null; with true it defers to the
     * no-argument getter, which installs an empty list first.
     */
    public List<ControllerInvokeResp> getControllerInvokeRespList(boolean create) {
        if (create)
            return getControllerInvokeRespList();
        else
            return controllerInvokeRespList;
    }
    public List<ControllerInvokeResp> getControllerInvokeRespList() 
    {	
        // Installing an empty list lets callers add to the result directly, but it mutates the
        // object, so a later call with create false returns an empty list instead of null.
        if (null == controllerInvokeRespList)
            controllerInvokeRespList = new ArrayList<ControllerInvokeResp>();

        return controllerInvokeRespList;
    }
    public void setControllerInvokeRespList(List<ControllerInvokeResp> controllerInvokeRespList) 
    {
        List<ControllerInvokeResp> previousValue = this.controllerInvokeRespList;
        this.controllerInvokeRespList = controllerInvokeRespList;
        // Listeners see only the old and new list references; adding to or removing from the
        // returned list fires nothing.
        firePropertyChange(Fields.CONTROLLER_INVOKE_RESP_LIST, previousValue, this.controllerInvokeRespList);
    }
    
	public static interface Fields
	{
		String CONTROLLER_INVOKE_RESP_LIST = "controllerInvokeRespList";
	}

    /**
     * Lists only this class's own field name; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CONTROLLER_INVOKE_RESP_LIST);
        return fields;
    }

    public static interface FieldDefs
    {
        
        /**
         * The number 1341410 passed here is the same one the id switches below match against for
         * this field.
         */
        public static final BinaryFieldDef ControllerInvokeRespList = new BinaryFieldDef(Fields.CONTROLLER_INVOKE_RESP_LIST, "", "", 1980021060, "ControllerInvokeResp", 0, 0, 0, true, false, false, true, 0, 1341410, false, false);
    }

    @Override
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ControllerInvokeRespList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// 1341410 % 10 is 0 and 13288137 % 10 is 7. An id ending in 0 that is not 1341410 falls
    	// through into case 7, whose comparison then fails, so null is returned.
    	switch(id%10){
            case 0:
                if(id == 1341410) return FieldDefs.ControllerInvokeRespList;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	break;
        }
        return null;
    }

	@Override
	public int getIdValue()
	{
		return 10748678;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

    @Override
	public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 0:
                if(fieldId == 1341410) return controllerInvokeRespList;
            case 7:
                if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            
        }
        return null;
    }

    @Override
	public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10){
            case 0:
                // Assigns with an unchecked cast and no property-change event, so element types
                // are not checked at this point.
                if(fieldId == 1341410) this.controllerInvokeRespList = (java.util.List<telnerex.msgs.Api.ControllerInvokeResp>)value;
                break;
            case 7:
                if(fieldId == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
        }
    }
}
