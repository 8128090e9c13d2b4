/*
 * Holds four optional integer plan settings as a CTEProcessingModel message with id 7957018 and
 * tag 13: parallel boot thread count, parallel thread count, client boot timeout and client script
 * execution timeout. Each value is a nullable Integer that stays null until set. The typed setters
 * store a value and fire a property change, while the plain int getters replace null with 0 on
 * first read. A generic path keyed by numeric field id reaches the same fields, together with the
 * inherited processinginstructioninfo under id 13288137. That path is getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, and it switches on the id's last digit.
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

@Id(value=7957018)
@TagId(value=13)
public class DRPlanSettings extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset, and getFieldValue hands out this field as it stands, so generic readers
     * see null until a setter or the int getter fills it.
     */
    protected Integer ParallelBootThreadCount=null;

    protected Integer ParallelThreadCount=null;

    protected Integer ClientBootTimeOut=null;

    protected Integer ClientScriptExecutionTimeOut=null;

    public DRPlanSettings() {
        super();
    }

    /**
     * A null source gives an instance whose fields are all still null. Each non-null field is
     * rebuilt rather than shared: new Integer objects for the four settings, and a
     * ProcessingInstructionInfo built from the source's.
     */
    public DRPlanSettings(DRPlanSettings cloneObj){
        super();
        if (cloneObj == null){
            return;
        }
        if (cloneObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
        }
        if (cloneObj.ParallelBootThreadCount != null) {
            this.ParallelBootThreadCount = new Integer(cloneObj.ParallelBootThreadCount.intValue());
        }
        if (cloneObj.ParallelThreadCount != null) {
            this.ParallelThreadCount = new Integer(cloneObj.ParallelThreadCount.intValue());
        }
        if (cloneObj.ClientBootTimeOut != null) {
            this.ClientBootTimeOut = new Integer(cloneObj.ClientBootTimeOut.intValue());
        }
        if (cloneObj.ClientScriptExecutionTimeOut != null) {
            this.ClientScriptExecutionTimeOut = new Integer(cloneObj.ClientScriptExecutionTimeOut.intValue());
        }
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
     * through the int getter, which stores 0 when unset.
     */
    public Integer getParallelBootThreadCount(boolean useDefault) {
        if (useDefault)
            return getParallelBootThreadCount();

        return this.ParallelBootThreadCount;
    }

    /**
     * Writes 0 into the field when it is null. After the first call on an unset object,
     * getParallelBootThreadCount(false) and getFieldValue(9878956) return 0 instead of null.
     */
    public int getParallelBootThreadCount() {
        if (this.ParallelBootThreadCount == null)
            this.ParallelBootThreadCount = 0;
        return this.ParallelBootThreadCount.intValue();
    }

    /**
     * Autoboxes value, then passes the previous value (possibly null) and the new one to
     * firePropertyChange under the name "ParallelBootThreadCount".
     */
    public void setParallelBootThreadCount(int value) {
        Integer old = this.ParallelBootThreadCount;
        this.ParallelBootThreadCount = value;
        firePropertyChange(Fields._PARALLEL_BOOT_THREAD_COUNT,old,this.ParallelBootThreadCount);
    }

    public Integer getParallelThreadCount(boolean useDefault) {
        if (useDefault)
            return getParallelThreadCount();

        return this.ParallelThreadCount;
    }

    /**
     * Same lazy default as the other int getters: an unset ParallelThreadCount becomes 0 and stays
     * stored.
     */
    public int getParallelThreadCount() {
        if (this.ParallelThreadCount == null)
            this.ParallelThreadCount = 0;
        return this.ParallelThreadCount.intValue();
    }

    public void setParallelThreadCount(int value) {
        Integer old = this.ParallelThreadCount;
        this.ParallelThreadCount = value;
        firePropertyChange(Fields._PARALLEL_THREAD_COUNT,old,this.ParallelThreadCount);
    }

    public Integer getClientBootTimeOut(boolean useDefault) {
        if (useDefault)
            return getClientBootTimeOut();

        return this.ClientBootTimeOut;
    }

    public int getClientBootTimeOut() {
        if (this.ClientBootTimeOut == null)
            this.ClientBootTimeOut = 0;
        return this.ClientBootTimeOut.intValue();
    }

    /**
     * Like the other setters, this records the old value before assigning, so the change event
     * carries both the old and the new value.
     */
    public void setClientBootTimeOut(int value) {
        Integer old = this.ClientBootTimeOut;
        this.ClientBootTimeOut = value;
        firePropertyChange(Fields._CLIENT_BOOT_TIME_OUT,old,this.ClientBootTimeOut);
    }

    public Integer getClientScriptExecutionTimeOut(boolean useDefault) {
        if (useDefault)
            return getClientScriptExecutionTimeOut();

        return this.ClientScriptExecutionTimeOut;
    }

    public int getClientScriptExecutionTimeOut() {
        if (this.ClientScriptExecutionTimeOut == null)
            this.ClientScriptExecutionTimeOut = 0;
        return this.ClientScriptExecutionTimeOut.intValue();
    }

    public void setClientScriptExecutionTimeOut(int value) {
        Integer old = this.ClientScriptExecutionTimeOut;
        this.ClientScriptExecutionTimeOut = value;
        firePropertyChange(Fields._CLIENT_SCRIPT_EXECUTION_TIME_OUT,old,this.ClientScriptExecutionTimeOut);
    }

    /**
     * Returns a new list of the four property names in declaration order. It omits
     * processinginstructioninfo and is ordered differently from getAllFieldDefs, so the two lists
     * do not line up by index.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._PARALLEL_BOOT_THREAD_COUNT);
        fields.add(Fields._PARALLEL_THREAD_COUNT);
        fields.add(Fields._CLIENT_BOOT_TIME_OUT);
        fields.add(Fields._CLIENT_SCRIPT_EXECUTION_TIME_OUT);
        return fields;
    }

    /**
     * Each descriptor uses the int_ primitive type and a distinct field id (9878956, 2789502,
     * 11769092, 1855423). The id-based switches below match those ids exactly.
     */
    public interface FieldDefs {

        BinaryFieldDef ParallelBootThreadCount = new BinaryFieldDef(Fields._PARALLEL_BOOT_THREAD_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9878956, false, false);
        BinaryFieldDef ParallelThreadCount = new BinaryFieldDef(Fields._PARALLEL_THREAD_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2789502, false, false);
        BinaryFieldDef ClientBootTimeOut = new BinaryFieldDef(Fields._CLIENT_BOOT_TIME_OUT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11769092, false, false);
        BinaryFieldDef ClientScriptExecutionTimeOut = new BinaryFieldDef(Fields._CLIENT_SCRIPT_EXECUTION_TIME_OUT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1855423, false, false);
    }

    /**
     * Returns five descriptors: the four settings plus the inherited processinginstructioninfo
     * descriptor, whose id 13288137 the switches also handle.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientScriptExecutionTimeOut);
        fieldDefs.add(FieldDefs.ParallelThreadCount);
        fieldDefs.add(FieldDefs.ClientBootTimeOut);
        fieldDefs.add(FieldDefs.ParallelBootThreadCount);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            // Cases have no break, so an id with a matching last digit but a different value falls
            // through the later checks to default null. For example, 12 enters case 2, fails every
            // test and returns null, while 2789502 % 10 = 2 returns ParallelThreadCount.
            case 2:
                if(id == 2789502)
                    return FieldDefs.ParallelThreadCount;
                if(id == 11769092)
                    return FieldDefs.ClientBootTimeOut;
            case 3:
                if(id == 1855423)
                    return FieldDefs.ClientScriptExecutionTimeOut;
            case 6:
                if(id == 9878956)
                    return FieldDefs.ParallelBootThreadCount;
            case 7:
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 7957018;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw boxed field without the 0 default, so an unset setting reads as null. For
     * example, 1855423 % 10 = 3 matches case 3 and returns ClientScriptExecutionTimeOut, and any
     * other id ends at null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 2:
                if(id == 2789502)
                    return ParallelThreadCount;
                else if(id == 11769092)
                    return ClientBootTimeOut;
            case 3:
                if(id == 1855423)
                    return ClientScriptExecutionTimeOut;
            case 6:
                if(id == 9878956)
                    return ParallelBootThreadCount;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default: return null;
        }
    }

    /**
     * Assigns fields directly, so no property change is fired. A non-Integer val throws
     * ClassCastException, a null val makes the setting unset again, and an unknown id changes
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 2:
                if(id == 2789502)
                    ParallelThreadCount = (Integer)val;
                else if(id == 11769092)
                    ClientBootTimeOut = (Integer)val;
                break;
            case 3:
                if(id == 1855423)
                    ClientScriptExecutionTimeOut = (Integer)val;
                break;
            case 6:
                if(id == 9878956)
                    ParallelBootThreadCount = (Integer)val;
                break;
            case 7:
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
                break;
        }
    }

    /**
     * Property names used as firePropertyChange keys and as the names in the field descriptors and
     * getAllFields.
     */
    public interface Fields  {
        String _PARALLEL_BOOT_THREAD_COUNT = "ParallelBootThreadCount";
        String _PARALLEL_THREAD_COUNT = "ParallelThreadCount";
        String _CLIENT_BOOT_TIME_OUT = "ClientBootTimeOut";
        String _CLIENT_SCRIPT_EXECUTION_TIME_OUT = "ClientScriptExecutionTimeOut";
    }
}
