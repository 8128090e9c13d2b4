/*
 * Holds a response made of a header, an error and a list of media agents, plus the
 * processing-instruction entry inherited from CTEProcessingModel. The no-argument getters create a
 * missing part on demand, the setters report changes through firePropertyChange, and the copy
 * constructor builds a deep copy. A second, id-based path lets generic code look up field
 * definitions and read or write values by numeric id. The lookup, read and write methods each
 * switch on id % 10 and then check the exact id, so the ids in FieldDefs, the switch cases and the
 * Fields names must stay in step.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 93 and 6 are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(93)@TagId(6) public class QGetMediaAgentsRespMsg  extends  CTEProcessingModel implements CVClass { 

    public QGetMediaAgentsRespMsg(){
    }

    /**
     * Copies each non-null part through its own copy constructor, so the copy shares no nested
     * header, error or agent objects with rhs; a null rhs yields an empty message.
     */
    public QGetMediaAgentsRespMsg(QGetMediaAgentsRespMsg rhs){
       if (rhs == null) return ;

       if(rhs.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;

        if(rhs.header != null)
            this.header = new QHeaderMsg(rhs.header);

       if(rhs.error != null)
            this.error = new QErrorMsg(rhs.error);

       // rhs.agents is known to be non-null here, so rhs.getAgents() returns it without creating a
       // list; the new list is presized to match and filled with a fresh QMediaAgent per element,
       // in the same order.
       if(rhs.agents != null) {
           this.agents = new ArrayList<QMediaAgent>(rhs.getAgents().size());
           for(QMediaAgent item : rhs.getAgents())
               this.agents.add(new QMediaAgent(item));
        }
       
    }

    protected QHeaderMsg header = null;
    /**
     * With create false this returns the field as it is, possibly null; with true it goes through
     * getHeader(), which stores a new header so that later reads see the same object.
     */
    public QHeaderMsg getHeader(boolean create) { if(create)  return getHeader(); return this.header;}

    public QHeaderMsg getHeader(){
        if(this.header == null) {
            this.header = new QHeaderMsg() ;
        }
        return this.header;
    }

    /**
     * The old value is captured before the assignment so listeners receive both; a null value is
     * stored as given and clears the header.
     */
    public void setHeader(QHeaderMsg value){
        QHeaderMsg oldValue = this.header ;
        this.header = value ;
        firePropertyChange("header", oldValue, this.header);
    }

    protected QErrorMsg error = null;
    public QErrorMsg getError(boolean create) { if(create)  return getError(); return this.error;}

    public QErrorMsg getError(){
        if(this.error == null) {
            this.error = new QErrorMsg() ;
        }
        return this.error;
    }

    public void setError(QErrorMsg value){
        QErrorMsg oldValue = this.error ;
        this.error = value ;
        firePropertyChange("error", oldValue, this.error);
    }

    protected List<QMediaAgent> agents = null ;
    public List<QMediaAgent> getAgents(boolean create) { if(create)  return getAgents(); return this.agents;}

    public List<QMediaAgent> getAgents(){
        if(this.agents == null) {
            this.agents = new ArrayList<QMediaAgent>()  ;
        }
        return this.agents;
    }

    public void setAgents(List<QMediaAgent> value){
        List<QMediaAgent> oldValue = this.agents ;
        this.agents = value ;
        firePropertyChange("agents", oldValue, this.agents);
    }

    /**
     * Lists only this class's own field names; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields(){
        List<String> myFields = new ArrayList<String>();
        myFields.add(Fields.HEADER);
        myFields.add(Fields.ERROR);
        myFields.add(Fields.AGENTS);
        return myFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();
        myFields.add(FieldDefs.Header);
        myFields.add(FieldDefs.Error);
        myFields.add(FieldDefs.Agents);
        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return myFields;
    }

    /**
     * The last decimal digit picks the case and the full id confirms it. For example, 6364686 % 10
     * is 6, which gives Agents, while 6364696 also lands in case 6 but fails the equality test and
     * returns null. Unknown ids return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef returnDef = null;

        switch(id % 10) {
            case 6:
                if(id == 6364686) returnDef =  FieldDefs.Agents;
                break;
            case 7:
                if(id == 13288137) returnDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 9:
                if(id == 3465869) returnDef =  FieldDefs.Header;
                break;
            case 4:
                if(id == 12898824) returnDef =  FieldDefs.Error;
                break;
        }
        return returnDef;
    }

    public int getIdValue() {
        return 93;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Reads the fields directly rather than through the lazy getters, so an unset header, error or
     * agents list comes back as null instead of being created.
     */
    public Object  getFieldValue(int id) {
        Object retVal = null;

        switch(id % 10) {
            case 6:
                if(id == 6364686) retVal =  this.agents;
                break;
            case 7:
                if(id == 13288137) retVal =  this.getProcessingInstructionInfo(false);
                break;
            case 9:
                if(id == 3465869) retVal =  this.header;
                break;
            case 4:
                if(id == 12898824) retVal =  this.error;
                break;
        }

        return retVal;
    }

    /**
     * Assigns the fields directly, so unlike setHeader, setError and setAgents, no property-change
     * event fires for these three. The List cast is unchecked, so element types are not verified
     * here. Ids that match no case leave the object unchanged.
     */
    public void  setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 6:
                if(id == 6364686) this.agents = (List<QMediaAgent>) val;
                break;
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) val);
                break;
            case 9:
                if(id == 3465869) this.header = (QHeaderMsg) val;
                break;
            case 4:
                if(id == 12898824) this.error = (QErrorMsg) val;
                break;
        }
    }

    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String AGENTS = "agents";
    }

    /**
     * Each definition pairs a Fields name with the id tested in the switches above; Agents, the
     * list-valued field, is the only one here whose ninth argument is true.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Error = new BinaryFieldDef(
                Fields.ERROR,
                "",
                "" ,
                100663298,
                "QErrorMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                12898824,
                false,
                false);

        public static final BinaryFieldDef Agents = new BinaryFieldDef(
                Fields.AGENTS,
                "",
                "" ,
                100663387,
                "QMediaAgent",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                6364686,
                false,
                false);

        public static final BinaryFieldDef Header = new BinaryFieldDef(
                Fields.HEADER,
                "",
                "" ,
                100663297,
                "QHeaderMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                3465869,
                false,
                false);

    }

}
