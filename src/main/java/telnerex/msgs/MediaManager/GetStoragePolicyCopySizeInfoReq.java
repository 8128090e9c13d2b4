/*
 * Carries a request holding one StoragePolicyCopyEntity, which the CTE binary layer reads and
 * writes by numeric field id alongside the inherited processing instruction info. The no-argument
 * getter creates the entity lazily. The boolean getter and getFieldValue read it raw. The setter
 * replaces it and fires a property change, while setFieldValue replaces it without one.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8988195)
@TagId(10)
public class GetStoragePolicyCopySizeInfoReq
extends CTEProcessingModel
implements CVClass {

    /**
     * Null until set, copied or created by the no-argument getter.
     */
    protected StoragePolicyCopyEntity spCopy = null;

    public GetStoragePolicyCopySizeInfoReq() {
    }

    /**
     * A null rhs gives an empty request. Otherwise the entity and the processing instruction info
     * are copied through their copy constructors, not shared.
     */
    public GetStoragePolicyCopySizeInfoReq(GetStoragePolicyCopySizeInfoReq rhs) {
        if( rhs == null ) {
            return;
        }
        if( rhs.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo );
        }
        if( rhs.spCopy != null ) {
            this.spCopy = new StoragePolicyCopyEntity(rhs.spCopy);
        }
    }

    /**
     * true delegates to the lazy getter and stores a new empty entity if none exists. false
     * returns the field, which may be null.
     */
    public StoragePolicyCopyEntity getSpCopy(boolean allocIfNotPresent) {
        if( allocIfNotPresent ) {
            return getSpCopy();
        }

        return this.spCopy;
    }

    /**
     * Creates and stores a default entity on first use, so changes made to the returned object
     * stay in this request.
     */
    public StoragePolicyCopyEntity getSpCopy() {
        if( this.spCopy == null ) {
            this.spCopy = new StoragePolicyCopyEntity();
        }
        return this.spCopy;
    }

    /**
     * Fires a change event with the replaced entity. Passing null clears the field.
     */
    public void setSpCopy(StoragePolicyCopyEntity value) {
        StoragePolicyCopyEntity oldVal = this.spCopy;
        this.spCopy = value;
        firePropertyChange(Fields.SP_COPY, oldVal, this.spCopy );
    }

    /**
     * Lists only spCopy. getAllFieldDefs also appends the inherited processinginstructioninfo
     * definition after SpCopy.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.SP_COPY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SpCopy);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // 8895346 % 10 is 6, which selects SpCopy. A miss in case 6 falls through to case 7, where
        // the full-id check decides, so only the two exact ids return a definition.
        switch( id % 10 ) {
        case 6:
            if( id == 8895346 )
                return FieldDefs.SpCopy;
        case 7:
            if( id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8988195;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue( int id ) {
        switch( id % 10 ) {
        case 6:
            if( id == 8895346 ) {
                return this.spCopy;
            }
        case 7:
            if( id == 13288137 ) {
                return getProcessingInstructionInfo( false );
            }
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object newval ) {
        switch( id % 10 ) {
        case 6:
            if( id == 8895346 ) {
                this.spCopy = (StoragePolicyCopyEntity) newval;
                return;
            }
        case 7:
            if( id == 13288137 ) {
                // This is the last case, so leaving it without a return simply ends the method.
                setProcessingInstructionInfo( (CVClass) newval );
            }
        }
    }

    public interface FieldDefs {
        /**
         * Its idValue 8895346 must stay equal to the constant tested in the three id switches. The
         * fourth state flag is set, as for the other class-typed definitions.
         */
        BinaryFieldDef SpCopy = new BinaryFieldDef(
                // name
                Fields.SP_COPY,
                // Member namespace
                "",
                // Container namespace
                "",
                // primitiveType
                308709125,
                // valueType
                "StoragePolicyCopyEntity",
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
                8895346,
                // allowMetaDataQuery
                false,
                // allowCasting
                false
                );

    }

    public interface Fields {
        String SP_COPY = "spCopy";
    }


}
