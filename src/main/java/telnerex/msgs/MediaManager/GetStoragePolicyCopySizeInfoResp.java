/*
 * Carries a response made of a list of CopySizeInfo entries and a QErrorMsg, which the CTE binary
 * layer reads and writes through numeric field ids. Both fields start null and are created on
 * demand by their no-argument getters, while the boolean getters and getFieldValue expose the raw
 * state. In the id switches the copy list and the inherited processing instruction info share the
 * remainder 7, so that case tests two full ids in turn.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10198763)
@TagId(10)
public class GetStoragePolicyCopySizeInfoResp
extends CTEProcessingModel
implements CVClass {

    protected List<CopySizeInfo> copyInfo = null;
    protected QErrorMsg error = null;

    public GetStoragePolicyCopySizeInfoResp() {
    }

    /**
     * Makes a deep copy. Each CopySizeInfo element and the error object are rebuilt with their
     * copy constructors, so the copy shares no mutable objects with rhs. A null rhs leaves
     * everything null.
     */
    public GetStoragePolicyCopySizeInfoResp(GetStoragePolicyCopySizeInfoResp rhs) {
        if( rhs == null ) {
            return;
        }
        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if( rhs.copyInfo != null ) {
            // rhs.getCopyInfo() cannot allocate here, because copyInfo was just found non-null.
            // The new list is presized to the source length.
            this.copyInfo = new java.util.ArrayList<CopySizeInfo>(rhs.getCopyInfo().size());
    
            java.util.Iterator<CopySizeInfo> iterCopyInfo = rhs.getCopyInfo().iterator();
            while(iterCopyInfo.hasNext()) {
                CopySizeInfo source = iterCopyInfo.next();
                CopySizeInfo copy = new CopySizeInfo(source);
                this.copyInfo.add(copy);
            }
        }
        if( rhs.error != null ) {
            this.error = new QErrorMsg(rhs.error);
        }
    }

    /**
     * false returns the list as stored, possibly null. true goes through the lazy getter and
     * stores an empty list.
     */
    public List<CopySizeInfo> getCopyInfo(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getCopyInfo();
        }
    
        return this.copyInfo;
    }


    /**
     * Stores a new empty list on first use, so additions to the returned list are kept.
     */
    public List<CopySizeInfo> getCopyInfo() {
        if( this.copyInfo == null ) {
            this.copyInfo = new java.util.ArrayList<CopySizeInfo>();
        }
        return this.copyInfo;
    }

    public void setCopyInfo(List<CopySizeInfo> value) {
        List<CopySizeInfo> oldVal = this.copyInfo;
        this.copyInfo = value;
        firePropertyChange(Fields.COPY_INFO, oldVal, this.copyInfo );
    }

    public QErrorMsg getError(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getError();
        }

        return this.error;
    }

    /**
     * Creates and stores a default QErrorMsg when none exists, so the field stays non-null after
     * this call.
     */
    public QErrorMsg getError() {
        if( this.error == null ) {
            this.error = new QErrorMsg();
        }
        return this.error;
    }

    /**
     * Fires a change event carrying the replaced object. Passing null clears the field.
     */
    public void setError(QErrorMsg value) {
        QErrorMsg oldVal = this.error;
        this.error = value;
        firePropertyChange(Fields.ERROR, oldVal, this.error );
    }

    /**
     * Names the two local fields in the same order as getAllFieldDefs, which appends the inherited
     * processinginstructioninfo definition after them.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.COPY_INFO);
        fields.add(Fields.ERROR);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CopyInfo);
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // 12898824 % 10 is 4 and 13813187 % 10 is 7. A miss in case 4 falls through into case 7,
        // which checks both remaining ids before returning null.
        switch( id % 10 ) {
        case 4:
            if( id == 12898824 ) {
                return FieldDefs.Error;
            }
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            // Second id that shares remainder 7. It is tested after the processing instruction id.
            if( id == 13813187 )
                return FieldDefs.CopyInfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10198763;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
        case 4:
            if( id == 12898824 ) {
                return this.error;
            }
        case 7:
            if( id == 13288137 ) {
                return getProcessingInstructionInfo( false );
            }
            if( id == 13813187 ) {
                return this.copyInfo;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object newval ) {
        switch( id % 10 ) {
        case 4:
            if( id == 12898824 ) {
                this.error = (QErrorMsg) newval;
                return;
            }
        case 7:
            if( id == 13288137 ) {
                // The else-if keeps a processing instruction id from being tested as the copy
                // list. The method then ends, because this is the last case.
                setProcessingInstructionInfo( (CVClass) newval );
            } else if( id == 13813187 ) {
                this.copyInfo = (List<CopySizeInfo>) newval;
                return;
            }
        }
    }

    public interface FieldDefs {
        /**
         * The list-valued definition sets the first and fourth state flags, while Error, a single
         * object, sets only the fourth.
         */
        BinaryFieldDef CopyInfo = new BinaryFieldDef(
                // name
                Fields.COPY_INFO,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                175305476,
                // valueType
                "CopySizeInfo",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                true,
                false,
                false,
                true,
                 // notUsedField3
                0,                
                // idValue
                13813187,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

        BinaryFieldDef Error = new BinaryFieldDef(
                // name
                Fields.ERROR,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                167772162,
                // valueType
                "QErrorMsg",
                // docSummaryType
                0,
                // notUsedField1
                0,
                // notUsedField2
                0,
                // state
                false,
                false,
                false,
                true,
                 // notUsedField3
                0,                
                // idValue
                12898824,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

    }

    public interface Fields {
        String COPY_INFO = "copyInfo";
        String ERROR = "error";
    }


}
