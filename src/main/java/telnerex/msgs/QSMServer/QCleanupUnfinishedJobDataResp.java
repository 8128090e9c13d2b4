/*
 * Holds a message carrying only a request header and an error message. Both are nested objects
 * that stay null until set or fetched through a creating getter. The named setters report changes
 * through firePropertyChange. getFieldValue and setFieldValue reach the raw fields, plus the
 * inherited processing instruction info, by the numeric ids in FieldDefs. The copy constructor
 * deep-copies each nested object through its own copy constructor.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16)
@TagId(15)
public class QCleanupUnfinishedJobDataResp
    extends CTEProcessingModel
    implements CVClass
{

    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;

    public QCleanupUnfinishedJobDataResp() {

        super();
    }

    /**
     * A null source gives an instance with all fields null.
     */
    public QCleanupUnfinishedJobDataResp(QCleanupUnfinishedJobDataResp other) {

        super();
        if (other == null) {
            return;
               }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.header != null) {
            this.header = new QReqHeaderMsg(other.header);
        }
        if (other.errorMsg != null) {
            this.errorMsg = new QErrorMsg(other.errorMsg);
        }

    }


    /**
     * With true this creates and keeps an empty header through getHeader(). With false it returns
     * the stored value, which may be null.
     */
    public QReqHeaderMsg getHeader(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getHeader();
        } else {
            return header;
        }

    }

    public QReqHeaderMsg getHeader() {

        if (header == null) {
            header = new QReqHeaderMsg();
        }
        return header;
    }

    public void setHeader(QReqHeaderMsg value) {

        QReqHeaderMsg oldValue = this.header;
        this.header = value;
        firePropertyChange("header", oldValue, this.header);

    }

    public QErrorMsg getErrorMsg(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getErrorMsg();
        } else {
            return errorMsg;
        }

    }

    /**
     * The new empty error message is stored, so the id-based getter then sees it instead of null.
     */
    public QErrorMsg getErrorMsg() {

        if (errorMsg == null) {
            errorMsg = new QErrorMsg();
        }
        return errorMsg;
    }

    /**
     * The old value is captured before the assignment so the event carries both values. Null
     * clears the field.
     */
    public void setErrorMsg(QErrorMsg value) {

        QErrorMsg oldValue = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);

    }




         /**
          * Builds a new list of the two local names on each call.
          */
         public static List<String> getAllFields() {

            final List<String> allFields = new ArrayList<>();
            allFields.add(Fields.HEADER);
            allFields.add(Fields.ERROR_MSG);
            return allFields;

    }


    /**
     * Returns three definitions: header, error message, then the inherited processing instruction
     * info.
     */
    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {

               final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
                    allFieldDefs.add(FieldDefs.Header);
                    allFieldDefs.add(FieldDefs.ErrorMsg);
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

               return allFieldDefs;

    }

    /**
     * Dispatches on the last digit, then on the exact id. With no breaks, 3465869 (remainder 9)
     * returns Header immediately. An unknown id ending in 9 falls through the checks for 5 and 7
     * and ends with null.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

               switch (id % 10) {
                   case 9:
                 if (id == 3465869) return FieldDefs.Header;
                   case 5:
                 if (id == 3588185) return FieldDefs.ErrorMsg;
                   case 7:
                 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               return null;

    }

    @java.lang.Override
    public int getIdValue() {

        return 16;
    }

    @java.lang.Override
    public int getTagIdValue() {

        return 15;
    }

    /**
     * Returns the raw field values, which are null when unset.
     */
    @java.lang.Override
    public Object getFieldValue(int id) {

               switch (id % 10) {
                   case 9:
                 if (id == 3465869) return header;
                   case 5:
                 if (id == 3588185) return errorMsg;
                   case 7:
                 if (id == 13288137) return getProcessingInstructionInfo(false);
               }
               return null;

    }

    /**
     * Assigns directly, without a change event. A value of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    @java.lang.Override
    public void setFieldValue(int id, Object value) {

               switch (id % 10) {
                   case 9:
                 if (id == 3465869) {header = (QReqHeaderMsg)value; break;}
                   case 5:
                 if (id == 3588185) {errorMsg = (QErrorMsg)value; break;}
                   case 7:
                 if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);break;}
               }

    }


    public interface Fields {

        String HEADER = "header";
        String ERROR_MSG = "errorMsg";

    }

    /**
     * In each definition, the last numeric argument is the id matched in the switches, so the two
     * must be kept in step.
     */
    public interface FieldDefs {

        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);

    }



}
