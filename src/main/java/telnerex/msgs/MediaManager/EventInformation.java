/*
 * Groups an Information with a Parameter, and is the type held by Error's EventInfo field. Values
 * reach it either through the typed getters and setters, which create missing objects on demand
 * and report changes to listeners, or through the generic id-based methods. Those read and assign
 * the fields directly, using 2283726 for Info, 9775213 for Param and 13288137 for the inherited
 * processing instruction info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(36)
@TagId(10)
public class EventInformation extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public final static String _INFO = "Info";
        public final static String _PARAM = "Param";
    }

    protected Information Info = null;
    protected Parameter Param = null;

    public EventInformation()
    {

    }

    /**
     * Null input yields an empty object; otherwise the processing instruction info, Info and Param
     * are each rebuilt through their copy constructors when present.
     */
    public EventInformation(EventInformation from)
    {
        if(from == null)
            return ;

        if( from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if(from.Info != null)
            this.Info = new Information(from.Info);
        if(from.Param != null)
            this.Param = new Parameter(from.Param);
    }

    public Information getInfo(boolean autoinit) {
        if(autoinit)
            return getInfo();

        return this.Info;
    }

    public Information getInfo() {
        if (this.Info == null) {
            this.Info = new Information();
        }
        return Info;
    }

    public void setInfo(Information Info) {
        Information oldValue = this.Info;
        this.Info = Info;
        firePropertyChange(Fields._INFO, oldValue, this.Info);
    }

    /**
     * autoinit true guarantees a non-null result by delegating to getParam(), which stores a new
     * Parameter; false returns null when nothing was ever set.
     */
    public Parameter getParam(boolean autoinit) {
        if(autoinit)
            return getParam();

        return this.Param;
    }

    public Parameter getParam() {
        if (this.Param == null) {
            this.Param = new Parameter();
        }
        return Param;
    }

    /**
     * oldValue is captured before assignment so listeners see both the replaced and the new
     * Parameter.
     */
    public void setParam(Parameter Param) {
        Parameter oldValue = this.Param;
        this.Param = Param;
        firePropertyChange(Fields._PARAM, oldValue, this.Param);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields._INFO);
        allFields.add(Fields._PARAM);
        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        // Definitions are listed Param first, unlike getAllFields, which lists names Info first;
        // the inherited definition comes last.
        allFields.add(FieldDefs.Param);allFields.add(FieldDefs.Info);allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The remainder selects a case and the full id confirms it. 9775213 % 10 is 3 and returns
        // Param. Any id with no matching case returns null, including every negative id, since
        // Java's remainder keeps the sign.
        switch(fieldId%10)
        {
            case 3:
                if( fieldId == 9775213)
                    return FieldDefs.Param;
            case 6:
                if( fieldId == 2283726)
                    return FieldDefs.Info;
            case 7:
                if( fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 36;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 3:
                if( fieldId == 9775213)
                    return Param;
            case 6:
                if( fieldId == 2283726)
                    return Info;
            case 7:
                if( fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId%10)
        {
            case 3:
                if( fieldId == 9775213)
                {
                    // Assigned without firing a property change; a non-Parameter value throws
                    // ClassCastException, and null clears the field.
                    Param = (Parameter) value;
                    return;
                }
            case 6:
                if( fieldId == 2283726)
                {
                    Info = (Information) value;
                    return;
                }
            case 7:
                if( fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
        }
    }

    public interface FieldDefs {
        public final static BinaryFieldDef Param = new BinaryFieldDef(Fields._PARAM,"", "", 167772195,"Parameter",0, 0,0,false,false,false,true,0,9775213,false,false);
        /**
         * Info uses the same field id 2283726 and type code as the Info definition in
         * EventCodeInformation.
         */
        public final static BinaryFieldDef Info = new BinaryFieldDef(Fields._INFO,"", "", 167772193,"Information",0, 0,0,false,false,false,true,0,2283726,false,false);
    }
}
