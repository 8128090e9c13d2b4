/*
 * Holds a request naming a media agent by id and name, together with a commcell number, a header
 * and session info, plus the processing-instruction entry inherited from CTEProcessingModel. The
 * getters for nested objects create empty objects on demand, and the scalar getters fill in
 * defaults of 0 or an empty string; the setters report changes through firePropertyChange. Generic
 * code reaches the same fields through the id-based methods. These switch on id % 10 and then
 * compare the full id, so the FieldDefs ids, the switch cases and the Fields names must agree.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The literals 102 and 6 in getIdValue and getTagIdValue repeat these annotation values.
 */
@Id(102)@TagId(6) public class QGetMediaLibrariesReqMsg extends  CTEProcessingModel implements CVClass { 

    public QGetMediaLibrariesReqMsg(){
    }

    /**
     * In the copy, header and session are copied through their own constructors, and the Integer
     * and String fields get new objects with equal values. Fields that are null in rhs stay null,
     * and a null rhs gives an empty request.
     */
    public QGetMediaLibrariesReqMsg(QGetMediaLibrariesReqMsg rhs){
       if (rhs == null) return ;

       if(rhs.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;

        if(rhs.header != null)
            this.header = new QHeaderMsg(rhs.header);

       if(rhs.session != null)
            this.session = new QSessionInfoMsg(rhs.session);

       // new Integer unboxes rhs.commcellNo and boxes it again; the null check before it keeps the
       // unboxing from throwing NullPointerException.
       if(rhs.commcellNo != null)
            this.commcellNo = new Integer(rhs.commcellNo);

       if(rhs.mediaAgentId != null)
            this.mediaAgentId = new Integer(rhs.mediaAgentId);

       if(rhs.mediaAgentName != null)
            this.mediaAgentName = new String(rhs.mediaAgentName);
       
    }

    protected QHeaderMsg header = null;
    public QHeaderMsg getHeader(boolean create) { if(create)  return getHeader(); return this.header;}

    public QHeaderMsg getHeader(){
        if(this.header == null) {
            this.header = new QHeaderMsg() ;
        }
        return this.header;
    }

    public void setHeader(QHeaderMsg value){
        QHeaderMsg oldValue = this.header ;
        this.header = value ;
        firePropertyChange("header", oldValue, this.header);
    }

    protected QSessionInfoMsg session = null;
    public QSessionInfoMsg getSession(boolean create) { if(create)  return getSession(); return this.session;}

    public QSessionInfoMsg getSession(){
        if(this.session == null) {
            this.session = new QSessionInfoMsg() ;
        }
        return this.session;
    }

    public void setSession(QSessionInfoMsg value){
        QSessionInfoMsg oldValue = this.session ;
        this.session = value ;
        firePropertyChange("session", oldValue, this.session);
    }

    protected Integer commcellNo = null;
    /**
     * With create false this can return null, which the int-returning getCommcellNo() below cannot
     * express; callers that need to tell "unset" apart from 0 must use this form.
     */
    public Integer getCommcellNo(boolean create) { if(create)  return getCommcellNo(); return this.commcellNo;}

    /**
     * Reading through this getter writes 0 into the field when it is unset, so afterwards
     * getFieldValue returns 0 rather than null for id 11270351.
     */
    public int getCommcellNo(){

        if(this.commcellNo == null) {
            this.commcellNo =0;
         }

        return this.commcellNo;
    }

    /**
     * Autoboxes the int; the old value passed to firePropertyChange may be null if the field was
     * unset, even when the new value is 0.
     */
    public void setCommcellNo(int value){
        Integer oldValue = this.commcellNo ;
        this.commcellNo = value ;
        firePropertyChange("commcellNo", oldValue, this.commcellNo);
    }

    @Text(text="MediaAgent Id") protected Integer mediaAgentId = null;
    public Integer getMediaAgentId(boolean create) { if(create)  return getMediaAgentId(); return this.mediaAgentId;}

    public int getMediaAgentId(){

        if(this.mediaAgentId == null) {
            this.mediaAgentId =0;
         }

        return this.mediaAgentId;
    }

    public void setMediaAgentId(int value){
        Integer oldValue = this.mediaAgentId ;
        this.mediaAgentId = value ;
        firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
    }

    @Text(text="MediaAgent Name") protected String mediaAgentName = null;
    public String getMediaAgentName(boolean create) { if(create)  return getMediaAgentName(); return this.mediaAgentName;}

    /**
     * Like the int getters, this stores its default on the first read, so an unset name becomes an
     * empty string in the field itself, not just in the return value.
     */
    public String getMediaAgentName(){

        if(this.mediaAgentName == null) {
            this.mediaAgentName ="";
         }

        return this.mediaAgentName;
    }

    public void setMediaAgentName(String value){
        String oldValue = this.mediaAgentName ;
        this.mediaAgentName = value ;
        firePropertyChange("mediaAgentName", oldValue, this.mediaAgentName);
    }

    /**
     * Names come out in declaration order, while getAllFieldDefs uses a different order and adds
     * the inherited processing-instruction definition, so the two lists cannot be matched up by
     * position.
     */
    public static List<String> getAllFields(){
        List<String> myFields = new ArrayList<String>();
        myFields.add(Fields.HEADER);
        myFields.add(Fields.SESSION);
        myFields.add(Fields.COMMCELL_NO);
        myFields.add(Fields.MEDIA_AGENT_ID);
        myFields.add(Fields.MEDIA_AGENT_NAME);
        return myFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();
        myFields.add(FieldDefs.MediaAgentId); 
        myFields.add(FieldDefs.CommcellNo); 
        myFields.add(FieldDefs.Session); 
        myFields.add(FieldDefs.Header); 
        myFields.add(FieldDefs.MediaAgentName); 
        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return myFields;
    }

    /**
     * Two ids share a last digit here: 5276310 and 3241900 both give 0, so case 0 tests each in
     * turn and at most one can match. Likewise, 11270351 % 10 is 1 for CommcellNo and 15523452 %
     * 10 is 2 for MediaAgentId. An id whose digit matches but whose value differs returns null, as
     * does a digit with no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { 
        BinaryFieldDef returnDef = null; 

        switch(id % 10) {
            case 0: 
                if(id == 5276310) returnDef =  FieldDefs.Session; 
                if(id == 3241900) returnDef =  FieldDefs.MediaAgentName; 
                 break; 
            case 1: 
                if(id == 11270351) returnDef =  FieldDefs.CommcellNo; 
                 break; 
            case 2: 
                if(id == 15523452) returnDef =  FieldDefs.MediaAgentId; 
                 break; 
            case 7: 
                if(id == 13288137) returnDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                 break; 
            case 9: 
                if(id == 3465869) returnDef =  FieldDefs.Header; 
                 break; 
        } 
        return returnDef; 
    } 

    public int getIdValue() {
        return 102; 
    } 

    public int getTagIdValue() {
        return 6; 
    } 

    /**
     * Returns the raw fields without lazy defaults, so unset scalars come back as a null Integer
     * or a null String, not 0.
     */
    public Object  getFieldValue(int id) {
        Object retVal = null; 

        switch(id % 10) {
            case 0: 
                if(id == 5276310) retVal =  this.session; 
                if(id == 3241900) retVal =  this.mediaAgentName; 
                 break; 
            case 1: 
                if(id == 11270351) retVal =  this.commcellNo; 
                 break; 
            case 2: 
                if(id == 15523452) retVal =  this.mediaAgentId; 
                 break; 
            case 7: 
                if(id == 13288137) retVal =  this.getProcessingInstructionInfo(false); 
                 break; 
            case 9: 
                if(id == 3465869) retVal =  this.header; 
                 break; 
        } 

        return retVal; 
    } 

    /**
     * Writes the fields directly without firing property changes. The casts throw
     * ClassCastException if val has the wrong type, for example an Integer passed for
     * mediaAgentName, while a null val clears the field.
     */
    public void  setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 0: 
                if(id == 5276310) this.session = (QSessionInfoMsg) val; 
                if(id == 3241900) this.mediaAgentName = (String) val; 
                 break; 
            case 1: 
                if(id == 11270351) this.commcellNo = (Integer) val; 
                 break; 
            case 2: 
                if(id == 15523452) this.mediaAgentId = (Integer) val; 
                 break; 
            case 7: 
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) val); 
                 break; 
            case 9: 
                if(id == 3465869) this.header = (QHeaderMsg) val; 
                 break; 
        } 
    } 

    public static interface Fields {
        public static final String HEADER = "header"; 
        public static final String SESSION = "session"; 
        public static final String COMMCELL_NO = "commcellNo"; 
        public static final String MEDIA_AGENT_ID = "mediaAgentId"; 
        public static final String MEDIA_AGENT_NAME = "mediaAgentName"; 
    }

    /**
     * Each definition ties a Fields name to the id matched in the switches. The scalar fields take
     * their type value from BinaryPrimitiveType, and the nested ones take a fixed number; each
     * also carries its type name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef(
                Fields.MEDIA_AGENT_ID,
                "",
                "" ,
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                15523452,
                false,
                false); 

        public static final BinaryFieldDef CommcellNo = new BinaryFieldDef(
                Fields.COMMCELL_NO,
                "",
                "" ,
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                11270351,
                false,
                false); 

        public static final BinaryFieldDef Session = new BinaryFieldDef(
                Fields.SESSION,
                "",
                "" ,
                100663299,
                "QSessionInfoMsg",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                5276310,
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

        public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef(
                Fields.MEDIA_AGENT_NAME,
                "",
                "" ,
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                3241900,
                false,
                false); 

    } 

}
