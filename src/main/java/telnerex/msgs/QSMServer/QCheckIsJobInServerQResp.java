/*
 * Holds the fields of one message: a request header, an error message, a job id, an iteration id,
 * a found value, a message type value and a restart string. Each field stays null until it is set
 * or read through a defaulting getter. The named setters report each change through the inherited
 * firePropertyChange, and the copy constructor builds an independent copy. The id-based methods
 * let generic code list, look up, read and write fields by the numeric ids kept in FieldDefs. They
 * handle the inherited processing instruction info alongside the local fields.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14)
@TagId(15)
public class QCheckIsJobInServerQResp
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All fields start null, meaning unset. The getters called with false expose that null, while
     * the no-argument getters replace it with a default.
     */
    protected QReqHeaderMsg header = null;
    protected QErrorMsg errorMsg = null;
    protected Long jobId = null;
    protected Long iterationId = null;
    protected Integer msgTypeFound = null;
    protected Integer found = null;
    protected String restartString = null;

    public QCheckIsJobInServerQResp() {

        super();
    }

    /**
     * Copies another instance field by field, and a null argument leaves every field null. The
     * nested header, error message and processing instruction objects go through their own copy
     * constructors, so the copy shares none of those objects with the source.
     */
    public QCheckIsJobInServerQResp(QCheckIsJobInServerQResp other) {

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
        if (other.jobId != null) {
            // Boxed numbers are rebuilt from their primitive value instead of reusing the source's
            // object.
            this.jobId = new Long(other.jobId.longValue());
        }
        if (other.iterationId != null) {
            this.iterationId = new Long(other.iterationId.longValue());
        }
        if (other.msgTypeFound != null) {
            this.msgTypeFound = new Integer(other.msgTypeFound.intValue());
        }
        if (other.found != null) {
            this.found = new Integer(other.found.intValue());
        }
        if (other.restartString != null) {
            this.restartString = new String(other.restartString);
        }

    }


    /**
     * With true this defers to getHeader(), which creates and keeps an empty header when none is
     * set. With false it returns the stored value, which may be null.
     */
    public QReqHeaderMsg getHeader(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getHeader();
        } else {
            return header;
        }

    }

    /**
     * The new header is stored, so later calls and getFieldValue see the same object instead of
     * null.
     */
    public QReqHeaderMsg getHeader() {

        if (header == null) {
            header = new QReqHeaderMsg();
        }
        return header;
    }

    /**
     * The old value is read before the assignment so the change event carries both the previous
     * and the new header. Passing null clears the field.
     */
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

    public QErrorMsg getErrorMsg() {

        if (errorMsg == null) {
            errorMsg = new QErrorMsg();
        }
        return errorMsg;
    }

    public void setErrorMsg(QErrorMsg value) {

        QErrorMsg oldValue = this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg", oldValue, this.errorMsg);

    }

    public Long getJobId(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getJobId();
        } else {
            return jobId;
        }

    }

    /**
     * An unset job id becomes 0 and stays stored, so a later getJobId(false) returns 0 rather than
     * null. The stored Long is unboxed on return.
     */
    public long getJobId() {

        if (jobId == null) {
            jobId = new Long(0);
        }
        return jobId;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue can.
     */
    public void setJobId(long value) {

        Long oldValue = this.jobId;
        this.jobId = value;
        firePropertyChange("jobId", oldValue, this.jobId);

    }

    public Long getIterationId(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getIterationId();
        } else {
            return iterationId;
        }

    }

    public long getIterationId() {

        if (iterationId == null) {
            iterationId = new Long(0);
        }
        return iterationId;
    }

    public void setIterationId(long value) {

        Long oldValue = this.iterationId;
        this.iterationId = value;
        firePropertyChange("iterationId", oldValue, this.iterationId);

    }

    public Integer getMsgTypeFound(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getMsgTypeFound();
        } else {
            return msgTypeFound;
        }

    }

    /**
     * Uses the same lazy default as getJobId: an unset value becomes 0 and stays 0.
     */
    public int getMsgTypeFound() {

        if (msgTypeFound == null) {
            msgTypeFound = 0;
        }
        return msgTypeFound;
    }

    public void setMsgTypeFound(int value) {

        Integer oldValue = this.msgTypeFound;
        this.msgTypeFound = value;
        firePropertyChange("msgTypeFound", oldValue, this.msgTypeFound);

    }

    public Integer getFound(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getFound();
        } else {
            return found;
        }

    }

    public int getFound() {

        if (found == null) {
            found = 0;
        }
        return found;
    }

    public void setFound(int value) {

        Integer oldValue = this.found;
        this.found = value;
        firePropertyChange("found", oldValue, this.found);

    }

    public String getRestartString(boolean instantiateIfNull) {

        if (instantiateIfNull) {
            return getRestartString();
        } else {
            return restartString;
        }

    }

    /**
     * An unset restart string becomes the empty string and is kept.
     */
    public String getRestartString() {

        if (restartString == null) {
            restartString = "";
        }
        return restartString;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to unset.
     */
    public void setRestartString(String value) {

        String oldValue = this.restartString;
        this.restartString = value;
        firePropertyChange("restartString", oldValue, this.restartString);

    }




         /**
          * Builds a new list on each call holding the seven local property names in declaration
          * order. Unlike getAllFieldDefs, it leaves out the inherited processing instruction info.
          */
         public static List<String> getAllFields() {

            final List<String> allFields = new ArrayList<>();
            allFields.add(Fields.HEADER);
            allFields.add(Fields.ERROR_MSG);
            allFields.add(Fields.JOB_ID);
            allFields.add(Fields.ITERATION_ID);
            allFields.add(Fields.MSG_TYPE_FOUND);
            allFields.add(Fields.FOUND);
            allFields.add(Fields.RESTART_STRING);
            return allFields;

    }


    /**
     * Returns a new list of eight definitions: the seven local ones in this order, then the
     * inherited processing instruction info definition last.
     */
    @java.lang.Override
    public List<BinaryFieldDef> getAllFieldDefs() {

               final List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
               allFieldDefs.add(FieldDefs.JobId);
               allFieldDefs.add(FieldDefs.Found);
               allFieldDefs.add(FieldDefs.RestartString);
               allFieldDefs.add(FieldDefs.MsgTypeFound);
                    allFieldDefs.add(FieldDefs.Header);
               allFieldDefs.add(FieldDefs.IterationId);
                    allFieldDefs.add(FieldDefs.ErrorMsg);
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

               return allFieldDefs;

    }

    /**
     * Dispatches on the last decimal digit of id, then confirms with an exact comparison. The
     * cases have no break, so a miss runs the checks of later cases, but only an exact match
     * returns. Example: 3588185 % 10 is 5, the check against 15787495 fails, and the next one
     * returns ErrorMsg. A negative id gives a negative remainder, matches no case and yields null,
     * as does any unknown id.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

               switch (id % 10) {
                   case 0:
                 if (id == 13735810) return FieldDefs.Found;
                   case 2:
                 if (id == 633272) return FieldDefs.JobId;
                   case 5:
                 if (id == 15787495) return FieldDefs.MsgTypeFound;
                 if (id == 3588185) return FieldDefs.ErrorMsg;
                   case 7:
                 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   case 8:
                 if (id == 3400448) return FieldDefs.RestartString;
                 if (id == 8697048) return FieldDefs.IterationId;
                   case 9:
                 if (id == 3465869) return FieldDefs.Header;
               }
               return null;

    }

    @java.lang.Override
    public int getIdValue() {

        return 14;
    }

    @java.lang.Override
    public int getTagIdValue() {

        return 15;
    }

    /**
     * Uses the same digit-then-exact-match dispatch as getBinaryFieldDefByID. It returns the raw
     * fields, so unset values come back as null rather than the getters' defaults.
     */
    @java.lang.Override
    public Object getFieldValue(int id) {

               switch (id % 10) {
                   case 0:
                 if (id == 13735810) return found;
                   case 2:
                 if (id == 633272) return jobId;
                   case 5:
                 if (id == 15787495) return msgTypeFound;
                 if (id == 3588185) return errorMsg;
                   case 7:
                 if (id == 13288137) return getProcessingInstructionInfo(false);
                   case 8:
                 if (id == 3400448) return restartString;
                 if (id == 8697048) return iterationId;
                   case 9:
                 if (id == 3465869) return header;
               }
               return null;

    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change event and
     * accepts null for the numeric fields. Each value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException. The break sits inside each matching if, so an
     * unknown id falls through every later check and changes nothing.
     */
    @java.lang.Override
    public void setFieldValue(int id, Object value) {

               switch (id % 10) {
                   case 0:
                 if (id == 13735810) {found = (java.lang.Integer)value; break;}
                   case 2:
                 if (id == 633272) {jobId = (java.lang.Long)value; break;}
                   case 5:
                 if (id == 15787495) {msgTypeFound = (java.lang.Integer)value; break;}
                 if (id == 3588185) {errorMsg = (QErrorMsg)value; break;}
                   case 7:
                 if (id == 13288137) {setProcessingInstructionInfo((CVClass)value);break;}
                   case 8:
                 if (id == 3400448) {restartString = (java.lang.String)value; break;}
                 if (id == 8697048) {iterationId = (java.lang.Long)value; break;}
                   case 9:
                 if (id == 3465869) {header = (QReqHeaderMsg)value; break;}
               }

    }


    /**
     * These are the same strings the setters pass to firePropertyChange.
     */
    public interface Fields {

        String HEADER = "header";
        String ERROR_MSG = "errorMsg";
        String JOB_ID = "jobId";
        String ITERATION_ID = "iterationId";
        String MSG_TYPE_FOUND = "msgTypeFound";
        String FOUND = "found";
        String RESTART_STRING = "restartString";

    }

    /**
     * In each definition, the last numeric argument is the id that the switch-based methods
     * compare against, so a change must be made in both places. Primitive fields take their type
     * code from BinaryPrimitiveType, while the nested message fields give a numeric code and a
     * class name.
     */
    public interface FieldDefs {

        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef Found = new BinaryFieldDef("found", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13735810, false, false);
        BinaryFieldDef RestartString = new BinaryFieldDef("restartString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3400448, false, false);
        BinaryFieldDef MsgTypeFound = new BinaryFieldDef("msgTypeFound", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15787495, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 251658241, "QReqHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef IterationId = new BinaryFieldDef("iterationId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8697048, false, false);
        BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 251658243, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);

    }



}
