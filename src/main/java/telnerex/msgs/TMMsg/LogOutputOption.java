/*
 * Holds five optional log-output settings, three integer codes and two strings, as a
 * binary-serialisable model whose fields start out null. Each setting has a pair of getters: the
 * one given false returns the stored value, null included, while the no-argument one first stores
 * a default of 0 or the empty string. Setters notify listeners through firePropertyChange. The
 * numeric-id path of getBinaryFieldDefByID, getFieldValue and setFieldValue reads and writes the
 * fields directly, without notification.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id 61978 equals the 0xf21a returned by getIdValue, and tag 12 equals the 0xc of
 * getTagIdValue, so each annotation and its method must be changed together.
 */
@Id(61978)
@TagId(12)
@Externalise(expandAll = true)
public class LogOutputOption extends CTEProcessingModel implements CVClass {

    @Text(text="Log output destination:")
    protected Integer  outputType         = null;
	
    @Text(text="Output file name:")
    protected String   outputfilename     = null;
	
    @Text(text="Output member:")
    protected String   outputMember       = null;

    @Text(text="Output member option:")
    protected Integer  membertype         = null;

    @Text(text="Type of output information:")    
    protected Integer  outputTypeInfo     = null;	
    
    public LogOutputOption(){
    	super();
    }
    
    /**
     * Copies another instance field by field, including the inherited processing-instruction info
     * through its own copy constructor. A null source leaves this object as the no-argument
     * constructor would. Fields that are null in the source stay null here rather than taking
     * defaults.
     */
    public LogOutputOption(LogOutputOption l) {
        if(l==null) {
            return;
        }
        if(l.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(l.processinginstructioninfo);
        }
        if(l.outputType != null) {
            this.outputType = new Integer(l.outputType.intValue());
        }
        if(l.outputfilename != null) {
            this.outputfilename = new String(l.outputfilename);
        }
        if(l.outputMember != null) {
            this.outputMember = new String(l.outputMember);
        }
        if(l.membertype != null) {
            this.membertype = new Integer(l.membertype.intValue());
        }
        if(l.outputTypeInfo != null) {
            this.outputTypeInfo = new Integer(l.outputTypeInfo.intValue());
        }
        
    }
    
    /**
     * Passing true delegates to the no-argument getter, so it too stores the default; passing
     * false returns the raw field, which may be null.
     */
    public Integer getOutputType(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getOutputType();
        }
        return this.outputType;
    }
    
    /**
     * Replaces a null field with 0 and keeps it, without firing a property change, so after this
     * call getOutputType(false) returns 0 instead of null.
     */
    public int getOutputType() {
        if(this.outputType==null) {
            this.outputType=0;
        }
        return this.outputType;
    }
    
    /**
     * The old value is captured before assignment so listeners receive both it (null if never set)
     * and the boxed new value, under the name that Fields.OUTPUT_TYPE also holds.
     */
    public void setOutputType(int value) {
        Integer oval = this.outputType;
        this.outputType = value;
        firePropertyChange("outputType", oval, this.outputType);
    }

    public String getOutputfilename(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getOutputfilename();
        }
        return this.outputfilename;
    }
    
    public String getOutputfilename() {
        if(this.outputfilename==null) {
            this.outputfilename="";
        }
        return this.outputfilename;
    }
    
    public void setOutputfilename(String value) {
        String oval = this.outputfilename;
        this.outputfilename = value;
        firePropertyChange("outputfilename", oval, this.outputfilename);
    }

    public String getOutputMember(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getOutputMember();
        }
        return this.outputMember;
    }
    
    public String getOutputMember() {
        if(this.outputMember==null) {
            this.outputMember="";
        }
        return this.outputMember;
    }
    
    public void setOutputMember(String value) {
        String oval = this.outputMember;
        this.outputMember = value;
        firePropertyChange("outputMember", oval, this.outputMember);
    }

    public Integer getMembertype(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getMembertype();
        }
        return this.membertype;
    }
    
    public int getMembertype() {
        if(this.membertype==null) {
            this.membertype=0;
        }
        return this.membertype;
    }
    
    public void setMembertype(int value) {
        Integer oval = this.membertype;
        this.membertype = value;
        firePropertyChange("membertype", oval, this.membertype);
    }

    public Integer getOutputTypeInfo(boolean useDefaultValue) {
        if(useDefaultValue) {
            return getOutputTypeInfo();
        }
        return this.outputTypeInfo;
    }
    
    public int getOutputTypeInfo() {
        if(this.outputTypeInfo==null) {
            this.outputTypeInfo=0;
        }
        return this.outputTypeInfo;
    }
    
    public void setOutputTypeInfo(int value) {
        Integer oval = this.outputTypeInfo;
        this.outputTypeInfo = value;
        firePropertyChange("outputTypeInfo", oval, this.outputTypeInfo);
    }

    /**
     * These names match the field identifiers and the property names the setters pass to
     * firePropertyChange, and each is the first argument of the matching BinaryFieldDef.
     */
    public static interface Fields {
        static final String OUTPUT_TYPE = "outputType";
        static final String OUTPUTFILENAME = "outputfilename";
        static final String OUTPUT_MEMBER = "outputMember";
        static final String MEMBERTYPE = "membertype";
        static final String OUTPUT_TYPE_INFO = "outputTypeInfo";
    }
    
    /**
     * Builds a new list in declaration order on every call; unlike getAllFieldDefs it omits the
     * inherited processing-instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OUTPUT_TYPE);
        list.add(Fields.OUTPUTFILENAME);
        list.add(Fields.OUTPUT_MEMBER);
        list.add(Fields.MEMBERTYPE);
        list.add(Fields.OUTPUT_TYPE_INFO);
        return list;
    }

    /**
     * Strings are described as wstring_ and integers as int_. The large number near the end of
     * each definition is the same id the switch statements below compare against, so changing one
     * means changing the others.
     */
    public interface FieldDefs {
        static final BinaryFieldDef OutputMember = new BinaryFieldDef(Fields.OUTPUT_MEMBER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",  0,  0, 0, false, false, true, false, 0, 2624251, false, false);
        static final BinaryFieldDef Outputfilename = new BinaryFieldDef(Fields.OUTPUTFILENAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_",  0,  0, 0, false, false, true, false, 0, 6347272, false, false);
        static final BinaryFieldDef OutputType = new BinaryFieldDef(Fields.OUTPUT_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0, 0, false, false, true, false, 0, 1225691, false, false);
        static final BinaryFieldDef Membertype = new BinaryFieldDef(Fields.MEMBERTYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0, 0, false, false, true, false, 0, 1981652, false, false);
        static final BinaryFieldDef OutputTypeInfo = new BinaryFieldDef(Fields.OUTPUT_TYPE_INFO, "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0, 0, false, false, true, false, 0, 11675433, false, false);        
    }
    
    /**
     * Lists this class's definitions in a different order from getAllFields and appends the
     * inherited processing-instruction definition last, giving six entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.OutputMember);
        list.add(FieldDefs.Outputfilename);
        list.add(FieldDefs.OutputType);
        list.add(FieldDefs.Membertype);
        list.add(FieldDefs.OutputTypeInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 11675433 % 10 is 3, so the switch enters case 3 and the exact comparison
     * returns OutputTypeInfo. The cases have no break, so an id that matches nothing in its bucket
     * falls through the later comparisons and reaches return null. Negative ids give a negative
     * remainder and land in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
      
            case 1:
                if(id == 2624251){
                    return FieldDefs.OutputMember;
                }
                if(id == 1225691){
                    return FieldDefs.OutputType;
                }

            case 2:
                if(id == 6347272){
                    return FieldDefs.Outputfilename;
                }
                if(id == 1981652){
                    return FieldDefs.Membertype;
                }

            case 3:
            if(id == 11675433){
                return FieldDefs.OutputTypeInfo;
            }
                
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 0:
            default:
                return null;
                
        }
    }

    public int getIdValue() {
        return 0xf21a;
    }

    public int getTagIdValue() {
        return 0xc;
    }
    
    /**
     * Returns the stored objects, not the defaults, so an unset setting yields null. The
     * processing-instruction info is read through the inherited accessor rather than from the
     * field. Unknown ids follow the same fall-through path to null.
     */
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
                if(id == 2624251){
                    return this.outputMember;
                }
                if(id == 1225691){
                    return this.outputType;
                }

            case 2:
                if(id == 6347272){
                    return this.outputfilename;
                }
                if(id == 1981652){
                    return this.membertype;
                }

            case 3:
                if(id == 11675433){
                    return this.outputTypeInfo;
                }
                
            case 7:
                if(id == 13288137){
                    return getProcessingInstructionInfo(false);
                }

            case 0:
            default:
                return null;
                
        }
    }
    
    /**
     * Except for the processing-instruction entry, which goes through
     * setProcessingInstructionInfo, values are cast and assigned directly with no property change.
     * A value of another type throws ClassCastException, and null clears the field. After a match
     * the case falls through the remaining exact comparisons, which cannot match the same id, and
     * stops at break; unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch(id%10) {
            case 1:
                if(id == 2624251){
                	this.outputMember = (String)value;
                }
                if(id == 1225691){
                	this.outputType = (Integer)value;
                }

            case 2:
                if(id == 6347272){
                	this.outputfilename = (String)value;
                }
                if(id == 1981652){
                	this.membertype = (Integer)value;
                }

            case 3:
                if(id == 11675433){
                	this.outputTypeInfo = (Integer)value;
                }
                
            case 7:
                if(id == 13288137){
                	this.setProcessingInstructionInfo((CVClass)value);
                }

            case 0:
            default:
                break;
                
        }
    }

}
