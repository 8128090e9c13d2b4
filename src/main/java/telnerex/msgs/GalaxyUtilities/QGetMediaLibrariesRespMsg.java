/*
 * Holds a response made of a header, an error and a list of media libraries, plus the
 * processing-instruction entry inherited from CTEProcessingModel. The no-argument getters create a
 * missing part on demand, the setters report changes through firePropertyChange, and the copy
 * constructor copies nested objects deeply. The id-based methods give generic code a second path
 * to the same fields: they choose a case by id % 10 and then check the exact id.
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
 * Id 103 and tag 6 are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(103)@TagId(6) public class QGetMediaLibrariesRespMsg extends  CTEProcessingModel implements CVClass { 

    public QGetMediaLibrariesRespMsg(){
    }

    /**
     * Each non-null part of rhs is rebuilt through its own copy constructor, so edits to the
     * copy's header, error or libraries do not reach rhs; a null rhs gives an empty response.
     */
    public QGetMediaLibrariesRespMsg(QGetMediaLibrariesRespMsg rhs){
       if (rhs == null) return ;

       if(rhs.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo) ;

        if(rhs.header != null)
            this.header = new QHeaderMsg(rhs.header);

       if(rhs.error != null)
            this.error = new QErrorMsg(rhs.error);

       // The list is presized from rhs and filled with a new QMediaLibrary per element, in the
       // same order; getLibraries() cannot create a list here because the field was just checked.
       if(rhs.libraries != null) {
           this.libraries = new ArrayList<QMediaLibrary>(rhs.getLibraries().size());
           for(QMediaLibrary item : rhs.getLibraries())
               this.libraries.add(new QMediaLibrary(item));
        }
       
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

    protected List<QMediaLibrary> libraries = null ;
    /**
     * With create false, this shows whether libraries was ever set by returning null if it was
     * not; with create true, it stores and returns a new empty list that later calls share.
     */
    public List<QMediaLibrary> getLibraries(boolean create) { if(create)  return getLibraries(); return this.libraries;}

    public List<QMediaLibrary> getLibraries(){
        if(this.libraries == null) {
            this.libraries = new ArrayList<QMediaLibrary>()  ;
        }
        return this.libraries;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to value show
     * up in this message without a property-change event.
     */
    public void setLibraries(List<QMediaLibrary> value){
        List<QMediaLibrary> oldValue = this.libraries ;
        this.libraries = value ;
        firePropertyChange("libraries", oldValue, this.libraries);
    }

    public static List<String> getAllFields(){
        List<String> myFields = new ArrayList<String>();
        myFields.add(Fields.HEADER);
        myFields.add(Fields.ERROR);
        myFields.add(Fields.LIBRARIES);
        return myFields;
    }

    /**
     * Unlike getAllFields, this includes the inherited processing-instruction definition and lists
     * libraries first.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();
        myFields.add(FieldDefs.Libraries); 
        myFields.add(FieldDefs.Header); 
        myFields.add(FieldDefs.Error); 
        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return myFields;
    }

    /**
     * Libraries (7451289) and Header (3465869) both end in 9, so case 9 compares against both ids.
     * Error's id 12898824 ends in 4, and the inherited entry's 13288137 ends in 7. Any other id
     * yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) { 
        BinaryFieldDef returnDef = null; 

        switch(id % 10) {
            case 9: 
                if(id == 7451289) returnDef =  FieldDefs.Libraries; 
                if(id == 3465869) returnDef =  FieldDefs.Header; 
                 break; 
            case 4: 
                if(id == 12898824) returnDef =  FieldDefs.Error; 
                 break; 
            case 7: 
                if(id == 13288137) returnDef =  CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                 break; 
        } 
        return returnDef; 
    } 

    public int getIdValue() {
        return 103; 
    } 

    public int getTagIdValue() {
        return 6; 
    } 

    /**
     * Fields are read as stored, so an unset header, error or libraries comes back as null instead
     * of being created.
     */
    public Object  getFieldValue(int id) {
        Object retVal = null; 

        switch(id % 10) {
            case 9: 
                if(id == 7451289) retVal =  this.libraries; 
                if(id == 3465869) retVal =  this.header; 
                 break; 
            case 4: 
                if(id == 12898824) retVal =  this.error; 
                 break; 
            case 7: 
                if(id == 13288137) retVal =  this.getProcessingInstructionInfo(false); 
                 break; 
        } 

        return retVal; 
    } 

    /**
     * These assignments bypass setLibraries, setHeader and setError and fire no events. The List
     * cast is unchecked, so a list of other element types is stored without complaint until an
     * element is read as a QMediaLibrary.
     */
    public void  setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 9: 
                if(id == 7451289) this.libraries = (List<QMediaLibrary>) val; 
                if(id == 3465869) this.header = (QHeaderMsg) val; 
                 break; 
            case 4: 
                if(id == 12898824) this.error = (QErrorMsg) val; 
                 break; 
            case 7: 
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass) val); 
                 break; 
        } 
    } 

    public static interface Fields {
        public static final String HEADER = "header"; 
        public static final String ERROR = "error"; 
        public static final String LIBRARIES = "libraries"; 
    }

    /**
     * Libraries is the only definition here whose ninth argument is true, and it is the
     * list-valued field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Libraries = new BinaryFieldDef(
                Fields.LIBRARIES,
                "",
                "" ,
                100663397,
                "QMediaLibrary",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                7451289,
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

    } 

}
