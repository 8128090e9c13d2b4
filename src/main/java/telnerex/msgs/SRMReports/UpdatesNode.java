/*
 * Wraps a list of ApplicationNode entries under the field name "Application", plus the
 * processing-instruction field inherited from CTEProcessingModel. Ordinary code works with the
 * list through getApplication and setApplication. Generic code reaches the same list, and the
 * inherited field, by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which switch on the id's last digit.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4470220)
@TagId(3)
public class UpdatesNode extends CTEProcessingModel implements CVClass{

    public UpdatesNode() {}

    /**
     * Builds a new list sized to the source and fills it with per-element copies via
     * ApplicationNode's copy constructor, so the two objects share no entries. The null check runs
     * first, so calling obj.getApplication() here never creates a list on the source.
     */
    public UpdatesNode(UpdatesNode obj){
        if(obj == null)
        {
            return;
        }

        this.processinginstructioninfo = (obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo));

        if(obj.Application != null)
        {
            this.Application = new ArrayList<ApplicationNode>(obj.getApplication().size());
            for(ApplicationNode iterator : obj.getApplication())
            {
                this.Application.add(new ApplicationNode(iterator));
            }
        }	
    }

    protected List<ApplicationNode>	Application	=	null;
    public interface FieldDefs
    {
        /**
         * Of the two definitions shown for list-valued fields, this and User's, both set the first
         * boolean, where every single-valued definition shown leaves it false. Its id 896304 is
         * the one matched in the switches below.
         */
        public static final BinaryFieldDef Application = new BinaryFieldDef(Fields._APPLICATION,"","",54048594,"ApplicationNode",0,0,0,true,false,false,true,0,896304,false,false);
    }

    public interface Fields{
        public static final String _APPLICATION = "Application";
    }

    public List<ApplicationNode> getApplication(boolean createIfNull)
    {
        if(createIfNull) return getApplication();
        return this.Application;
    }

    /**
     * Returns the live list held by this object, creating an empty one when unset. Adding or
     * removing entries through it fires no property change.
     */
    public List<ApplicationNode> getApplication()
    {
        if(this.Application == null)
        {
            this.Application = new ArrayList<>();
        }
        return this.Application;
    }

    /**
     * Keeps the caller's list itself, so the caller and this object share it afterwards.
     */
    public void setApplication( List<ApplicationNode> value)
    {
        List<ApplicationNode> oldValue = this.Application;
        this.Application = value;
        firePropertyChange(Fields._APPLICATION,oldValue,this.Application);
    }

    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields._APPLICATION);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Application);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 896304 % 10 is 4, so that id reaches case 4 and returns the Application definition. A
        // case-4 id that differs falls through to case 7, fails there too, and returns null.
        switch( id % 10)
        {
            case 4:
                if(id == 896304)
                {
                    return UpdatesNode.FieldDefs.Application;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4470220;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10)
        {
            case 4:
                if(fieldId == 896304)
                {
                    return this.Application;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10)
        {
            case 4:
                if(fieldId == 896304)
                {
                    // The cast is unchecked: only the List type is verified at runtime, so wrong
                    // element types surface later when the entries are read.
                    this.Application = (List<ApplicationNode>) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            default:

        }
    }
}
