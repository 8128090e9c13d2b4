/*
 * Response message wrapping a single WinFSCapacityByObjectGrouping, reachable through getGroup and
 * setGroup or through field id 1967711 in the id-based methods. getGroup() creates and stores an
 * empty grouping when none is set, while getFieldValue returns the field as it stands, null
 * included.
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

@Id(78)
@TagId(3)
public class WinFSCapacityByClientGroupResp extends CTEProcessingModel implements CVClass
{
    protected WinFSCapacityByObjectGrouping Group = null;
    public WinFSCapacityByClientGroupResp()
    {
    }
    /**
     * Builds new copies of the grouping and the processing instruction info when present; a null
     * source or an unset grouping leaves the field null.
     */
    public WinFSCapacityByClientGroupResp(WinFSCapacityByClientGroupResp source)
    {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if(source.Group!=null)
            this.Group = new WinFSCapacityByObjectGrouping(source.Group);
    }
    /**
     * With false the stored reference is returned, possibly null; with true the call goes through
     * getGroup() and so always yields a grouping held by this object.
     */
    public WinFSCapacityByObjectGrouping getGroup(boolean construct)
    {
        if(construct)
            return this.getGroup();
        else
            return this.Group;
    }
    public WinFSCapacityByObjectGrouping getGroup()
    {
        if(this.Group==null)
            this.Group=new WinFSCapacityByObjectGrouping();
        return this.Group;
    }
    /**
     * Accepts null and passes the old and new references to firePropertyChange under "Group".
     */
    public void setGroup(WinFSCapacityByObjectGrouping value)
    {
        Object oldValue_=this.Group;
        this.Group = value;
        firePropertyChange("Group",oldValue_,this.Group);
    }
    
    public static interface Fields
    {
        public static final String _GROUP = "Group";
    }
    public static List<String> getAllFields()
    {
        List<String> fieldsList=new ArrayList<String>();
        fieldsList.add(Fields._GROUP);
        return fieldsList;
    }
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Group = new BinaryFieldDef("Group","","",50331720,"WinFSCapacityByObjectGrouping",0,0,0,false,false,false,true,0,1967711,false,false);
    }
    /**
     * Two descriptors: the grouping and the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldsList=new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.Group);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }
    /**
     * 1967711 % 10 is 1 and 13288137 % 10 is 7, so each case holds a single exact comparison;
     * other ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                if(fieldId==1967711)
                {
                    return FieldDefs.Group;
                }
                break;
        }
        return null;
    }
    public int getIdValue(){
        return 78;
    }
    public int getTagIdValue(){
        return 3;
    }
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                if(fieldId==1967711)
                {
                    return this.Group;
                }
                break;
        }
        return null;
    }
    /**
     * Sets the field by cast with no firePropertyChange; a value that is not a grouping throws
     * ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId%10){
            case 7:
                if(fieldId==13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            case 1:
                if(fieldId==1967711)
                {
                    this.Group = (WinFSCapacityByObjectGrouping)value;
                    break;
                }
                break;
        }
    }
}
