/*
 * Holds the optional per-provider payloads of a cloud connector: one nested object each for
 * Google, Salesforce and OneDrive, plus the inherited processing-instruction info. Callers reach
 * each payload either through typed getters and setters, or through the numeric field ids that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on. The ids dispatch on `id %
 * 10` first and then test the exact id, and they match the ids stored in the FieldDefs entries.
 * Named setters fire a property-change event, but the id-based setter writes the fields directly
 * without one.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same value is returned by getIdValue, and the tag value is returned by getTagIdValue, so the
 * annotation and the methods must be changed together.
 */
@Id(6157698)
@TagId(101)
public class CloudConnectorData extends CTEProcessingModel implements CVClass {

    public CloudConnectorData( ) {
    }

    /**
     * Makes a deep copy through each nested type's copy constructor, so edits to the copy do not
     * reach the source. A null source gives an empty object, and any null payload in the source
     * stays null here.
     */
    public CloudConnectorData( CloudConnectorData in ) {

        if ( in==null ) {
            return;
        }

        if ( in.processinginstructioninfo!=null ) this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );
        if ( in.googleData!=null ) this.googleData = new GoogleData( in.googleData );
        if ( in.salesforceData!=null ) this.salesforceData = new SalesforceMetaData( in.salesforceData );
        if ( in.oneDriveData!=null ) this.oneDriveData = new OneDriveData( in.oneDriveData );
    }

    /**
     * Starts as null, so "not present" can be told apart from "present but empty" until a lazy
     * getter is called.
     */
    protected GoogleData googleData = null;

    /**
     * Passing true goes through the lazy getter and may create and store a payload. Passing false
     * returns the field as it is, which may be null, and never changes state.
     */
    public GoogleData getGoogleData(boolean createIfEmpty) {
        return createIfEmpty ? getGoogleData() : googleData;
    }

    /**
     * Creates the payload on the first call and keeps it, so later calls return the same instance.
     * The creation does not fire a property-change event.
     */
    public GoogleData getGoogleData() {
        if ( googleData==null ) googleData = new GoogleData();
        return googleData;
    }

    /**
     * Passes the previous value to firePropertyChange so listeners see both the old and the new
     * value. Passing null clears the payload.
     */
    public void setGoogleData(GoogleData googleData) {
        GoogleData old = this.googleData;
        this.googleData = googleData;
        firePropertyChange("googleData", old, this.googleData );
    }

    protected SalesforceMetaData salesforceData = null;

    public SalesforceMetaData getSalesforceData(boolean createIfEmpty) {
        return createIfEmpty ? getSalesforceData() : salesforceData;
    }

    public SalesforceMetaData getSalesforceData() {
        if ( salesforceData==null ) salesforceData = new SalesforceMetaData();
        return salesforceData;
    }

    public void setSalesforceData(SalesforceMetaData salesforceData) {
        SalesforceMetaData old = this.salesforceData;
        this.salesforceData = salesforceData;
        firePropertyChange("salesforceData", old, this.salesforceData );
    }

    protected OneDriveData oneDriveData = null;

    public OneDriveData getOneDriveData(boolean createIfEmpty) {
        return createIfEmpty ? getOneDriveData() : oneDriveData;
    }

    public OneDriveData getOneDriveData() {
        if ( oneDriveData==null ) oneDriveData = new OneDriveData();
        return oneDriveData;
    }

    public void setOneDriveData(OneDriveData oneDriveData) {
        OneDriveData old = this.oneDriveData;
        this.oneDriveData = oneDriveData;
        firePropertyChange("oneDriveData", old, this.oneDriveData );
    }

    /**
     * These names match the property names passed to firePropertyChange in the setters.
     */
    public interface Fields {
        public static final String GOOGLE_DATA = "googleData";
        public static final String SALESFORCE_DATA = "salesforceData";
        public static final String ONE_DRIVE_DATA = "oneDriveData";
    }

    /**
     * Lists only the three fields declared here; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GOOGLE_DATA);
        list.add(Fields.SALESFORCE_DATA);
        list.add(Fields.ONE_DRIVE_DATA);
        return list;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add(FieldDefs.GoogleData);
        list.add(FieldDefs.SalesforceData);
        list.add(FieldDefs.OneDriveData);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the last decimal digit to pick a bucket, then matches the exact id. For example,
        // 7863683 % 10 is 3, so it returns GoogleData. A negative id gives a negative remainder,
        // matches no case and ends with null.
        switch(id%10) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // When the id does not match, control falls through to case 4, which returns null.
                if ( id==7863683)
                    return FieldDefs.GoogleData;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                if ( id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                return null;
            case 9:
                // An unmatched id in this bucket falls into case 0, where it also fails the test
                // and ends with null.
                if ( id==8234409)
                    return FieldDefs.SalesforceData;
            case 0:
                if ( id==3304590)
                    return FieldDefs.OneDriveData;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6157698;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }
    /**
     * Returns the stored fields directly, so an absent payload comes back as null and nothing is
     * created. Passing false to getProcessingInstructionInfo keeps that behavior for the inherited
     * field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            {
                return null;
            }
            case 2:
            {
                return null;
            }
            case 3:
            {
                if ( id==7863683)
                    return googleData;
            }
            case 4:
            {
                return null;
            }
            case 5:
            {
                return null;
            }
            case 6:
            {
                return null;
            }
            case 7:
            {
                if ( id==13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8:
            {
                return null;
            }
            case 9:
            {
                if ( id==8234409)
                    return salesforceData;
            }
            case 0:
            {
                if ( id==3304590)
                    return oneDriveData;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch(id%10 ) {
            case 1:
            {
                return;
            }
            case 2:
            {
                return;
            }
            case 3:
            {
                if ( id==7863683)
                    googleData = (GoogleData) val;
                return;
            }
            case 4:
            {
                return;
            }
            case 5:
            {
                return;
            }
            case 6:
            {
                return;
            }
            case 7:
            {
                // An unmatched id falls through to case 8 and returns.
                if ( id==13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
            }
            case 8:
            {
                return;
            }
            case 9:
            {
                if ( id==8234409)
                    salesforceData = (SalesforceMetaData) val;
                return;
            }
            case 0:
            {
                if ( id==3304590)
                    oneDriveData = (OneDriveData) val;
            }
            default:
                return;
        }
    }

    /**
     * The id passed near the end of each definition is the same id the dispatch methods test, for
     * example 7863683 for googleData.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef GoogleData = new BinaryFieldDef("googleData", "" ,"" ,1699338659 , "GoogleData",0,0,0,false,false,false,true,0,7863683,false,false);
        public static final BinaryFieldDef SalesforceData = new BinaryFieldDef("salesforceData", "" ,"" ,1708673518 , "SalesforceMetaData",0,0,0,false,false,false,true,0,8234409,false,false);
        public static final BinaryFieldDef OneDriveData = new BinaryFieldDef("oneDriveData", "" ,"" ,1711128750 , "OneDriveData",0,0,0,false,false,false,true,0,3304590,false,false);
    }
}
