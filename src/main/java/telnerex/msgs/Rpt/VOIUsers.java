/*
 * Holds an optional list of VOIUser entries for a report message, exposed as VOIUserList. Typed
 * callers use a lazily created getter and a property-firing setter. Generic code reads, writes and
 * describes the list and the inherited processing-instruction field through numeric IDs. The copy
 * constructor rebuilds each VOIUser with its copy constructor, so copies do not share entries.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2539320)
@TagId(61)
public class VOIUsers extends CTEProcessingModel implements CVClass{
    /*<VOIUserList>
    <VOIUser>subelements
    <VOIUser>
   </VOIUserList>
      */
    protected List<VOIUser> VOIUserList = null ;
    public VOIUsers () {
    }
    /**
     * A null argument leaves every field null. The new list is sized to the source and filled with
     * fresh VOIUser copies, each of which in turn copies its name string.
     */
    public VOIUsers (VOIUsers value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if ( value. VOIUserList != null ){
            this.VOIUserList = new ArrayList(value.getVOIUserList().size());
            for(telnerex.msgs.Rpt.VOIUser x : value.getVOIUserList() ){
                this.VOIUserList.add(new  telnerex.msgs.Rpt.VOIUser(x));
            }
        }
    }
    public List<VOIUser> getVOIUserList(boolean useDef){
        if (useDef) {
            return getVOIUserList();
        }
        return this.VOIUserList  ;
    }
    /**
     * Creates and stores an empty list when the field is null, so callers can append to the result
     * directly. This change fires no event.
     */
    public List<VOIUser> getVOIUserList(){
        if (this.VOIUserList  == null) {
            this.VOIUserList   = new ArrayList<VOIUser>();
        }
        return this.VOIUserList  ;
    }
    /**
     * Stores the given list by reference. Listeners receive both the old list and the new one.
     */
    public void setVOIUserList(List<VOIUser> value){
        List<VOIUser> old = this.VOIUserList  ;
        this.VOIUserList   = value;
        firePropertyChange(VOIUsers.Fields._VOIUSER_LIST , old, this.VOIUserList  );
    }
    public interface Fields {
        public static final String      _VOIUSER_LIST  = "VOIUserList";
    }
    /**
     * Static and built per call. It lists only VOIUserList, not the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList();
        allFields.add(Fields._VOIUSER_LIST );
        return allFields;
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> flds = new ArrayList();
        flds.add( FieldDefs.VOIUserList );
        flds.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return flds;
    }
    /**
     * 16135129 % 10 is 9 and 13288137 % 10 is 7. With no break, a miss in case 9 is tested against
     * the case 7 ID and then falls out to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int ID){
        switch (ID % 10 ){
            case 9:
                if (ID == 16135129)return FieldDefs.VOIUserList;
            case 7:
                if (ID == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null ;
    }
    public interface FieldDefs {
        /**
         * Describes VOIUserList with element type name VOIUser and ID 16135129. The ID has to
         * agree with the three switch methods.
         */
        public static final BinaryFieldDef      VOIUserList = new BinaryFieldDef(VOIUsers.Fields._VOIUSER_LIST , "", "",  1028904091, "VOIUser",0,0,0,true,false,false,true,0,16135129,false,false);
    }
    public int getIdValue(){return 2539320;}
    public int getTagIdValue(){return 61;}
    /**
     * Returns the raw list, possibly null, and does not create an empty one the way
     * getVOIUserList() does.
     */
    public Object getFieldValue (int fieldId){
        switch(fieldId % 10){
            case 9:
                if (fieldId == 16135129)
                        return this.VOIUserList  ;
            case 7:
                if (fieldId == 13288137)
                        return getProcessingInstructionInfo(false);
        }
        return null;
    }
    /**
     * Assigns the list directly without an event. The unchecked cast throws only when the value is
     * not a List, so element types are not checked. Unknown IDs are ignored.
     */
    public void setFieldValue (int fieldId, Object value){
        switch(fieldId % 10){
            case 9:
                if (fieldId == 16135129){
                        this.VOIUserList   = (List<VOIUser>)value;
                        return;
                }
            case 7:
                if (fieldId == 13288137){
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
