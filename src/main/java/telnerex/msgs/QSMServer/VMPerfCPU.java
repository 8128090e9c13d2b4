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

@Id(17)
@TagId(15)
public class VMPerfCPU extends CTEProcessingModel implements CVClass
{

protected Integer usage = null;
protected Integer usageMHz = null;
protected Integer used = null;
protected Integer guaranteed = null;
protected Integer extra = null;
protected Integer ready = null;
protected Integer system = null;
protected Integer wait = null;
protected String collectedTime = null;

public VMPerfCPU()
{ }

/**
 * Copy constructor. A null source yields an object with every field unset, and fields that are
 * null in the source stay null here. The processing-instruction info is copied through its own
 * copy constructor instead of being shared.
 */
public VMPerfCPU(VMPerfCPU copyFrom)
{
	if (copyFrom == null) {
		return;
	}
	if (copyFrom.processinginstructioninfo != null) {
		processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
	}

	if (copyFrom.usage != null)
		usage = new Integer(copyFrom.usage.intValue());
	
	if (copyFrom.usageMHz != null)
		usageMHz = new Integer(copyFrom.usageMHz.intValue());
	
	if (copyFrom.used != null)
		used = new Integer(copyFrom.used.intValue());
	
	if (copyFrom.guaranteed != null)
		guaranteed = new Integer(copyFrom.guaranteed.intValue());
	
	if (copyFrom.extra != null)
		extra = new Integer(copyFrom.extra.intValue());
	
	if (copyFrom.ready != null)
		ready = new Integer(copyFrom.ready.intValue());
	
	if (copyFrom.system != null)
		system = new Integer(copyFrom.system.intValue());
	
	if (copyFrom.wait != null)
		wait = new Integer(copyFrom.wait.intValue());
	
	if (copyFrom.collectedTime != null)
		collectedTime = new String(copyFrom.collectedTime);
    
}
/**
*Average CPU Usage in Percent.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getUsage(boolean withDefault) {
    // Passing false exposes null for a value that was never set. Passing true defers to
    // getUsage(), which turns null into a stored 0.
    if(!withDefault){
        return usage;
    }
    else {
        return getUsage();
    }
}
/**
*Average CPU Usage in Percent.
*@return the value
*/

public int getUsage() {
    // Reading with the default has a side effect: a null field is stored as 0. After this call,
    // getUsage(false) returns 0 rather than null, so the "unset" state cannot be observed
    // afterwards. The same holds for every getter without arguments in this class.
    if(usage==null) {
        usage= 0;
    }
    return usage;
}
/**
*Average CPU Usage in Percent.
*@param usage the value to set
*/

public void setUsage(int usage) {
// The old value is captured before the assignment so listeners receive both values. If the field
// was unset, oldValue is null. The event fires on every call, subject to the base class's own
// equality check.
Integer oldValue = this.usage;
    this.usage = usage;
    firePropertyChange("usage", oldValue, this.usage);
}
/**
*Average CPU Usage in MHz.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getUsageMHz(boolean withDefault) {
    if(!withDefault){
        return usageMHz;
    }
    else {
        return getUsageMHz();
    }
}
/**
*Average CPU Usage in MHz.
*@return the value
*/

public int getUsageMHz() {
    if(usageMHz==null) {
        usageMHz= 0;
    }
    return usageMHz;
}
/**
*Average CPU Usage in MHz.
*@param usageMHz the value to set
*/

public void setUsageMHz(int usageMHz) {
Integer oldValue = this.usageMHz;
    this.usageMHz = usageMHz;
    firePropertyChange("usageMHz", oldValue, this.usageMHz);
}
/**
*Amount of CPU used.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getUsed(boolean withDefault) {
    if(!withDefault){
        return used;
    }
    else {
        return getUsed();
    }
}
/**
*Amount of CPU used.
*@return the value
*/

public int getUsed() {
    if(used==null) {
        used= 0;
    }
    return used;
}
/**
*Amount of CPU used.
*@param used the value to set
*/

public void setUsed(int used) {
Integer oldValue = this.used;
    this.used = used;
    firePropertyChange("used", oldValue, this.used);
}
/**
*Amount of CPU guaranteed.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getGuaranteed(boolean withDefault) {
    if(!withDefault){
        return guaranteed;
    }
    else {
        return getGuaranteed();
    }
}
/**
*Amount of CPU guaranteed.
*@return the value
*/

public int getGuaranteed() {
    if(guaranteed==null) {
        guaranteed= 0;
    }
    return guaranteed;
}
/**
*Amount of CPU guaranteed.
*@param guaranteed the value to set
*/

public void setGuaranteed(int guaranteed) {
Integer oldValue = this.guaranteed;
    this.guaranteed = guaranteed;
    firePropertyChange("guaranteed", oldValue, this.guaranteed);
}
/**
*Amount of CPU giveup.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getExtra(boolean withDefault) {
    if(!withDefault){
        return extra;
    }
    else {
        return getExtra();
    }
}
/**
*Amount of CPU giveup.
*@return the value
*/

public int getExtra() {
    if(extra==null) {
        extra= 0;
    }
    return extra;
}
/**
*Amount of CPU giveup.
*@param extra the value to set
*/

public void setExtra(int extra) {
Integer oldValue = this.extra;
    this.extra = extra;
    firePropertyChange("extra", oldValue, this.extra);
}
/**
*Amount of CPU used time for group.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getReady(boolean withDefault) {
    if(!withDefault){
        return ready;
    }
    else {
        return getReady();
    }
}
/**
*Amount of CPU used time for group.
*@return the value
*/

public int getReady() {
    if(ready==null) {
        ready= 0;
    }
    return ready;
}
/**
*Amount of CPU used time for group.
*@param ready the value to set
*/

public void setReady(int ready) {
Integer oldValue = this.ready;
    this.ready = ready;
    firePropertyChange("ready", oldValue, this.ready);
}
/**
*Amount of CPU used time for system.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getSystem(boolean withDefault) {
    if(!withDefault){
        return system;
    }
    else {
        return getSystem();
    }
}
/**
*Amount of CPU used time for system.
*@return the value
*/

public int getSystem() {
    if(system==null) {
        system= 0;
    }
    return system;
}
/**
*Amount of CPU used time for system.
*@param system the value to set
*/

public void setSystem(int system) {
Integer oldValue = this.system;
    this.system = system;
    firePropertyChange("system", oldValue, this.system);
}
/**
*Amount of CPU wait time for group.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public Integer getWait(boolean withDefault) {
    if(!withDefault){
        return wait;
    }
    else {
        return getWait();
    }
}
/**
*Amount of CPU wait time for group.
*@return the value
*/

public int getWait() {
    if(wait==null) {
        wait= 0;
    }
    return wait;
}
/**
*Amount of CPU wait time for group.
*@param wait the value to set
*/

public void setWait(int wait) {
Integer oldValue = this.wait;
    this.wait = wait;
    firePropertyChange("wait", oldValue, this.wait);
}
/**
*The date and time at which this was collected.
*@param withDefault if set returns the default value; if not, the internal value
*@return the value
*/

public String getCollectedTime(boolean withDefault) {
    if(!withDefault){
        return collectedTime;
    }
    else {
        return getCollectedTime();
    }
}
/**
*The date and time at which this was collected.
*@return the value
*/

public String getCollectedTime() {
    // A null collectedTime becomes "" and is stored, so an unset time cannot be distinguished from
    // an empty string afterwards.
    if(collectedTime==null) {
        collectedTime= "";
    }
    return collectedTime;
}
/**
*The date and time at which this was collected.
*@param collectedTime the value to set
*/

public void setCollectedTime(String collectedTime) {
// Unlike the int setters, this setter accepts null, which puts the field back in the unset state.
String oldValue = this.collectedTime;
    this.collectedTime = collectedTime;
    firePropertyChange("collectedTime", oldValue, this.collectedTime);
}

/**
 * These names must match the strings in getAllFields and in the firePropertyChange calls, since
 * listeners and field lookups compare the text.
 */
public interface Fields {
    String  USAGE                            = "usage";
    String  USAGE_MHZ                        = "usageMHz";
    String  USED                             = "used";
    String  GUARANTEED                       = "guaranteed";
    String  EXTRA                            = "extra";
    String  READY                            = "ready";
    String  SYSTEM                           = "system";
    String  WAIT                             = "wait";
    String  COLLECTED_TIME                   = "collectedTime";
}
/**
 * Returns a new list on every call, so callers may modify it freely. It omits the inherited
 * processing-instruction field.
 */
public static List<String> getAllFields(){
    List<String> allFields = new ArrayList<String>();
    allFields.add("usage");
    allFields.add("usageMHz");
    allFields.add("used");
    allFields.add("guaranteed");
    allFields.add("extra");
    allFields.add("ready");
    allFields.add("system");
    allFields.add("wait");
    allFields.add("collectedTime");
    return allFields;
}
/**
 * Lists the definitions in a different order from getAllFields and also includes the inherited
 * processing-instruction field, so callers must not pair these two lists by index.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(FieldDefs.Wait);
    allFieldDefs.add(FieldDefs.System);
    allFieldDefs.add(FieldDefs.CollectedTime);
    allFieldDefs.add(FieldDefs.Ready);
    allFieldDefs.add(FieldDefs.Usage);
    allFieldDefs.add(FieldDefs.Extra);
    allFieldDefs.add(FieldDefs.UsageMHz);
    allFieldDefs.add(FieldDefs.Guaranteed);
    allFieldDefs.add(FieldDefs.Used);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
}
public BinaryFieldDef getBinaryFieldDefByID(int fldID) {
    // bucketed by last digit; unmatched ids fall through to the following cases
    switch(fldID%10){
    case 0:
    if(fldID==9618870){
    return FieldDefs.CollectedTime;
    }
    case 3:
    if(fldID==3599293){
    return FieldDefs.Used;
    }
    case 4:
    if(fldID==11975934){
    return FieldDefs.UsageMHz;
    }
    case 6:
    if(fldID==7738076){
    return FieldDefs.Guaranteed;
    }
    case 7:
    if(fldID==13288137){
    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    if(fldID==3641717){
    return FieldDefs.Wait;
    }
    if(fldID==7723427){
    return FieldDefs.Ready;
    }
    if(fldID==10911137){
    return FieldDefs.Usage;
    }
    case 8:
    if(fldID==13079568){
    return FieldDefs.Extra;
    }
    case 9:
    if(fldID==1864239){
    return FieldDefs.System;
    }
    default:
    break;
    }
    return null;
}
public int getIdValue(){
    return 17;
}
public int getTagIdValue(){
    return 15;
}
public Object getFieldValue(int fieldID) {
    // Uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so both
    // switches must list the same ids. An unknown id returns null, which is indistinguishable from
    // a field that is known but unset.
    switch(fieldID%10){
    case 0:
    if(fieldID==9618870){
    return collectedTime;
    }
    case 3:
    if(fieldID==3599293){
    return used;
    }
    case 4:
    if(fieldID==11975934){
    return usageMHz;
    }
    case 6:
    if(fieldID==7738076){
    return guaranteed;
    }
    case 7:
    if(fieldID==13288137){
    // Passes false so the stored value, possibly null, is returned rather than a default.
    return this.getProcessingInstructionInfo(false);
    }
    if(fieldID==3641717){
    return wait;
    }
    if(fieldID==7723427){
    return ready;
    }
    if(fieldID==10911137){
    return usage;
    }
    case 8:
    if(fieldID==13079568){
    return extra;
    }
    case 9:
    if(fieldID==1864239){
    return system;
    }
    default:
    break;
    }
    return null;
}
public void setFieldValue(int fieldID, Object value) {
    // Same bucketing as getFieldValue. An unknown id is silently ignored. Values are cast without
    // checks, so a wrongly typed value throws ClassCastException, and null is accepted and clears
    // the field. Unlike the setters, this path fires no property change.
    switch(fieldID%10){
    case 0:
    if(fieldID==9618870){
    collectedTime = (String)value;
    return;
    }
    case 3:
    if(fieldID==3599293){
    used = (Integer)value;
    return;
    }
    case 4:
    if(fieldID==11975934){
    usageMHz = (Integer)value;
    return;
    }
    case 6:
    if(fieldID==7738076){
    guaranteed = (Integer)value;
    return;
    }
    case 7:
    if(fieldID==13288137){
    // This branch uses break instead of return, which leaves the switch and ends the method with
    // the same effect.
    this.setProcessingInstructionInfo((CVClass)value);
    break;
    }
    if(fieldID==3641717){
    wait = (Integer)value;
    return;
    }
    if(fieldID==7723427){
    ready = (Integer)value;
    return;
    }
    if(fieldID==10911137){
    usage = (Integer)value;
    return;
    }
    case 8:
    if(fieldID==13079568){
    extra = (Integer)value;
    return;
    }
    case 9:
    if(fieldID==1864239){
    system = (Integer)value;
    return;
    }
    default:
    break;
    }
}
public interface FieldDefs{
    
    /**
     * The id passed as the second-to-last argument (10911137 here) must match the literal used in
     * the three id switches below. Changing one without the others breaks lookup for that field.
     */
    BinaryFieldDef Usage = new BinaryFieldDef("usage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10911137, false, false);

    BinaryFieldDef UsageMHz = new BinaryFieldDef("usageMHz", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11975934, false, false);

    BinaryFieldDef Used = new BinaryFieldDef("used", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3599293, false, false);

    BinaryFieldDef Guaranteed = new BinaryFieldDef("guaranteed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7738076, false, false);

    BinaryFieldDef Extra = new BinaryFieldDef("extra", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13079568, false, false);

    BinaryFieldDef Ready = new BinaryFieldDef("ready", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7723427, false, false);

    BinaryFieldDef System = new BinaryFieldDef("system", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1864239, false, false);

    BinaryFieldDef Wait = new BinaryFieldDef("wait", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3641717, false, false);

    BinaryFieldDef CollectedTime = new BinaryFieldDef("collectedTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9618870, false, false);
}
}
