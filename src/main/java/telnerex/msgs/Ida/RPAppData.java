/*
 * Holds one SQLRecoveryPointAppData value beside the processing instruction info inherited from
 * CTEProcessingModel. Both are reachable through typed accessors and through the numeric field-id
 * methods of CVClass. Those methods switch on the id's last digit and then compare the exact id:
 * 13288137 (ends in 7) selects the processing instruction info, and 1063869 (ends in 9) selects
 * the SQL data.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds SQL recovery point application data along with processing Instruction Info.
 */
@Id(2625869)
@TagId(22)
public class RPAppData extends CTEProcessingModel implements CVClass {

    /**
     * SQL application data.
     */
    protected SQLRecoveryPointAppData sqlAppData = null;

    /**
     * Creates a new instance of RPAppData.
     */
    public RPAppData() {
    }

    /**
     *  This is Copy constructor for RPAppData
     *  @param oldRPAppData
     *        RPAppData instance 
     */
    public RPAppData(RPAppData oldRPAppData) {
        // A null source leaves both fields unset, as with the no-argument constructor.
        if (oldRPAppData == null) {
            return;
        }

        // Each non-null part is rebuilt through its own copy constructor, so the new instance
        // holds different objects from the source; null parts stay null.
        this.processinginstructioninfo = oldRPAppData.processinginstructioninfo != null ? new ProcessingInstructionInfo(oldRPAppData.processinginstructioninfo) : null;
        this.sqlAppData = oldRPAppData.sqlAppData != null ? new SQLRecoveryPointAppData(oldRPAppData.sqlAppData) : null;
    }

    /**
     * Get the SQLRecoveryPointAppData application data.
     * @param createIfNull
     * 		if true then create new instance of not exist
     * @return the SQLRecoveryPointAppData application data.
     */
    public SQLRecoveryPointAppData getSqlAppData(boolean createIfNull) {
        // With true this delegates to the lazily creating getter; with false it returns the field
        // as stored, possibly null, without creating anything.
        if (createIfNull) {
            return getSqlAppData();
        }
        return sqlAppData;
    }

    /**
     * Get the SQLRecoveryPointAppData application data.
     * @return the SQLRecoveryPointAppData application data.
     */
    public SQLRecoveryPointAppData getSqlAppData() {
        // Creates an empty instance on first access and keeps it, so later calls return the same
        // object; this path fires no property change.
        if (this.sqlAppData == null) {
            this.sqlAppData = new SQLRecoveryPointAppData();
        }
        return sqlAppData;
    }

    /**
     * Set the SQLRecoveryPointAppData application data.
     * @param sqlAppData
     * 		the SQLRecoveryPointAppData application data.
     */
    public void setSqlAppData(SQLRecoveryPointAppData sqlAppData) {
        // The previous value is captured before assignment so listeners receive both the old and
        // the new object.
        SQLRecoveryPointAppData old = this.sqlAppData;
        this.sqlAppData = sqlAppData;
        firePropertyChange(Fields.SQL_APP_DATA, old, this.sqlAppData);
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        return 2625869;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }
    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // An id whose last digit matches but whose full value differs returns null. Passing false
        // keeps this read from creating processing instruction info.
        switch (fieldId % 10) {
        	case 7:
        		if(fieldId==13288137) {
        			return getProcessingInstructionInfo(false);
        		}
        		break;
        	case 9:
        		if(fieldId==1063869) {
        			return this.sqlAppData;
        		}
        		break;
        }
        return  null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // The SQL branch assigns the field directly with a cast, so unlike setSqlAppData it fires
        // no property change, and a value of another type throws ClassCastException.
        switch (fieldId % 10) {
        	case 7:
        		if(fieldId==13288137) {
        			setProcessingInstructionInfo((CVClass)value);
        		}
        	case 9:
        		if(fieldId==1063869) {
        			this.sqlAppData = (SQLRecoveryPointAppData) value;
        		}
        		break;
        }
    }
    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryID) {
        switch (binaryID % 10) {
        	case 7:
        		if(binaryID==13288137) {
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		}
        	case 9:
        		if(binaryID==1063869) {
        			return FieldDefs.SqlAppData;
        		}
        		break;
        }
        return  null;
    }

    /* (non-Javadoc)
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists both definitions, while getAllFields below names only the SQL data field.
        List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
        lst.add(FieldDefs.SqlAppData);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add(Fields.SQL_APP_DATA);
        return lst;
    }

    public interface Fields {

        String SQL_APP_DATA = "sqlAppData";
    }

    public interface FieldDefs {

        /**
         * The 1063869 argument is the field id matched in the dispatch methods above.
         */
        public static BinaryFieldDef SqlAppData = new BinaryFieldDef(
                Fields.SQL_APP_DATA,
                "", "",
                378057918,
                "SQLRecoveryPointAppData",
                0, 0,
                0,
                false, false, false, true,
                0, 1063869,
                false, false);
    }
}
