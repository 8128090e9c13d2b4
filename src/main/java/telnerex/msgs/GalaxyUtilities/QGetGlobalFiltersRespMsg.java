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
 * Defines the <code>QGetGlobalFiltersRespMsg</code>
 */
@Id(value = 256) @TagId(value = 6)
public class QGetGlobalFiltersRespMsg extends CTEProcessingModel implements CVClass {

    protected QHeaderMsg header; 
    protected QErrorMsg error; 
    protected List<QOSFilterAssoc> OsfilterAssoc; 

    /**
     * Constructs <code>QGetGlobalFiltersRespMsg</code>  object
     */
    public QGetGlobalFiltersRespMsg() {
     header = null;
     error = null;
     OsfilterAssoc = null;
    }

    /**
     * Constructs <code>QGetGlobalFiltersRespMsg</code> object
     * from given instance
     * @param rhs <code>QGetGlobalFiltersRespMsg</code> instance
     */
    public QGetGlobalFiltersRespMsg(QGetGlobalFiltersRespMsg rhs) {
        super();
        if (rhs == null) {
            return;
        }
        // The inherited processing instruction is deep copied with the rest.
        if(rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if(rhs.header != null) {
            header = new QHeaderMsg(rhs.header);
        }
        if (rhs.error != null) {
            error = new QErrorMsg(rhs.error);
        }
        // Deep copy: each association is copied, so the two messages share no list or elements.
        if (rhs.OsfilterAssoc != null) {
            this.OsfilterAssoc = new ArrayList<QOSFilterAssoc>(rhs.getOsfilterAssoc().size());
            for (QOSFilterAssoc t : rhs.getOsfilterAssoc()) {
                this.OsfilterAssoc.add(new QOSFilterAssoc(t));
            }
        }
    }


    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader(boolean forceGet) {
        // With forceGet false a missing header is returned as null.
        if (forceGet) {
            return getHeader();
        }
        return header;
    }

    /**
     * @return current value of <code>header</code> Field
     */
    public QHeaderMsg getHeader() {
        // Lazily creates an empty header, so the message changes as a side effect of reading.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     *
     * @param header new value to be set
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange("header", oldValue, this.header);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>error</code> Field
     */
    public QErrorMsg getError(boolean forceGet) {
        if (forceGet) {
            return getError();
        }
        return error;
    }

    /**
     * @return current value of <code>error</code> Field
     */
    public QErrorMsg getError() {
        // Reading through this getter makes an error present even when none was received.
        if (error == null) {
            error = new QErrorMsg();
        }
        return error;
    }

    /**
     *
     * @param error new value to be set
     */
    public void setError(QErrorMsg error) {
        QErrorMsg oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * @param forceGet if true, creates the value when it is missing
     * @return current value of <code>OsfilterAssoc</code> Field
     */
    public List<QOSFilterAssoc> getOsfilterAssoc(boolean forceGet) {
        // With forceGet false a missing list stays null, so absent is kept apart from empty.
        if (forceGet) {
            return getOsfilterAssoc();
        }
        return OsfilterAssoc;
    }

    /**
     * @return current value of <code>OsfilterAssoc</code> Field
     */
    public List<QOSFilterAssoc> getOsfilterAssoc() {
        // Returns the live list. Changes to it fire no property change.
        if (OsfilterAssoc == null) {
            OsfilterAssoc = new ArrayList<QOSFilterAssoc>();
        }
        return OsfilterAssoc;
    }

    /**
     *
     * @param OsfilterAssoc new value to be set
     */
    public void setOsfilterAssoc(List<QOSFilterAssoc> OsfilterAssoc){
        // The property name passed on is "OsfilterAssoc", with the capital O, matching
        // Fields._OSFILTER_ASSOC.
        List<QOSFilterAssoc> oldValue = this.OsfilterAssoc;
        this.OsfilterAssoc = OsfilterAssoc;
        firePropertyChange("OsfilterAssoc", oldValue, this.OsfilterAssoc);
    }
    /**
     * @return all field names of this class
     */
    public static List<String> getAllFields() {
     ArrayList<String> fieldList = new ArrayList<String>();
     fieldList.add(Fields.HEADER);
     fieldList.add(Fields.ERROR);
     fieldList.add(Fields._OSFILTER_ASSOC);
        return fieldList;
    }

    /**
     * @return the all field def of this class and super classes
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
     // The list field comes first here but last in getAllFields. The processing instruction
     // definition is appended from the superclass.
     ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
     fieldDefList.add(FieldDefs.OsfilterAssoc);
     fieldDefList.add(FieldDefs.Header);
     fieldDefList.add(FieldDefs.Error);
     fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }



    /**
     * @param id as <code>int</code> represents field name to fetch <code>BinaryFieldDef</code> of the field
     * @return the <code>BinaryFieldDef</code> of the field having given id
     */
  @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Buckets: 9037561 % 10 = 1, 3465869 → 9, 12898824 → 4, 13288137 → 7. Case 1 falls into the
      // later cases, but their full-id checks fail, so only a listed id returns a definition.
      switch (id % 10) {
          case 1:
              if (id == 9037561) return FieldDefs.OsfilterAssoc;
          case 9:
              if (id == 3465869) return FieldDefs.Header;
          case 4:
              if (id == 12898824) return FieldDefs.Error;
          case 7:
              if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
      }
      return null;
    }
    /**
     * @return value of ID for <code>QGetGlobalFiltersRespMsg</code>
     */
    @Override
    public int getIdValue() {
        return 256;
    }

    /**
     * @return value of TAGID for <code>QGetGlobalFiltersRespMsg</code>
     */
    @Override
    public int getTagIdValue() {
        return 6;
    }

  /**
     * Retrieves the value of the field with given id
     * @param id  of field value of which should be fetched
     * @return value of the field with given id or null 
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without lazy creation. Unknown ids give null.
        switch (id % 10) {
            case 1:
                if (id == 9037561)  {
                    return OsfilterAssoc;
                }
            case 9:
                if (id == 3465869)  {
                    return header;
                }
            case 4:
                if (id == 12898824)  {
                    return error;
                }
            case 7:
                if (id == 13288137)  {
                    return getProcessingInstructionInfo(false);
                }
            break;
      }
        return null;
    }

  /**
     * Sets the given Value to the field with given id
     * @param id of the field value of which should be set to the given value
     * @param value to be set for the field with given id
     */
  @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Assigns without firing property change. The list cast is unchecked, so element types are
        // not verified here.
        switch (id % 10) {
            case 1:
                if (id == 9037561) {
                    OsfilterAssoc = (List<QOSFilterAssoc>)value;
                }
            case 9:
                if (id == 3465869) {
                    header = (QHeaderMsg)value;
                }
            case 4:
                if (id == 12898824) {
                    error = (QErrorMsg)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            break;
        }
    }


    /**
     * @interface Fields defines all field names for <code>QGetGlobalFiltersRespMsg</code> class 
     */
    public interface Fields {
        String HEADER = "header"; 
        String ERROR = "error"; 
        String _OSFILTER_ASSOC = "OsfilterAssoc"; 
    }
    /**
     * @interface FieldDefs contains a list of <code>BinaryFieldDef</code> object which 
     *              represents the corresponding field in <code>QGetGlobalFiltersRespMsg</code> class 
     */
    public interface FieldDefs {

     /**
      * The id 9037561 must match the case 1 branches in all three switches. The true flag is set
      * only on this list field.
      */
     BinaryFieldDef OsfilterAssoc = new BinaryFieldDef(Fields._OSFILTER_ASSOC,"", "",0x06000101, "QOSFilterAssoc", 0, 0 , 0,true, false, false, true, 0, 9037561, false, false);
     BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"", "",0x06000001, "QHeaderMsg", 0, 0 , 0,false, false, false, true, 0, 3465869, false, false);
     BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"", "",0x06000002, "QErrorMsg", 0, 0 , 0,false, false, false, true, 0, 12898824, false, false);
    }
}
