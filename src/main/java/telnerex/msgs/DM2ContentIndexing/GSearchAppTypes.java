/*
 * Holds four optional counts, typed uint_ in their field definitions, on top of the inherited
 * processing-instruction field. Each count is boxed so that null ("never set") stays distinct from
 * 0. Each count has a nullable getter, a defaulting getter, a setter that fires a property change,
 * and a FieldDefs entry. The entry's numeric ID drives getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which switch on the ID's last decimal digit and then compare the whole ID. The
 * copy constructor gives the new object its own boxes and its own copy of the inherited info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(108)
@TagId(14)
public class GSearchAppTypes
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Null means never set. The no-argument getters replace null with 0 and store it.
     */
    protected Integer eMail = null;
    protected Integer file = null;
    protected Integer lotus = null;
    protected Integer sharepoint = null;

    public GSearchAppTypes() {
    }

    public GSearchAppTypes( GSearchAppTypes copyThis ) {
        if(copyThis==null) return;
        if(copyThis.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo( copyThis.processinginstructioninfo );
        // new Integer makes a separate box holding the same value. A null source field stays null
        // in the copy.
        if( copyThis.eMail != null ) this.eMail = new Integer( copyThis.eMail);
        if( copyThis.file != null ) this.file = new Integer( copyThis.file);
        if( copyThis.lotus != null ) this.lotus = new Integer( copyThis.lotus);
        if( copyThis.sharepoint != null ) this.sharepoint = new Integer( copyThis.sharepoint);
    }

    /**
     * True applies the default of 0 and writes it into the field; false returns the stored value,
     * possibly null.
     */
    public Integer getEMail(boolean useDefault) {
        if(useDefault){
            return getEMail();
        }
        return this.eMail;
    }

    /**
     * The 0 default is written back into the field, so one call changes what getEMail(false) and
     * getFieldValue report later: null becomes 0.
     */
    public int getEMail() {
        if ( this.eMail == null ) {
            this.eMail = 0;
        }
    return this.eMail.intValue();
    }

    public interface Fields {
        public final static String E_MAIL = "eMail";
        public final static String FILE = "file";
        public final static String LOTUS = "lotus";
        public final static String SHAREPOINT = "sharepoint";
    }

    /**
     * The int is autoboxed on store. The event carries the old box, which may be null, and the new
     * one.
     */
    public void setEMail(int value) {
        java.lang.Integer oldVal = this.eMail;
        this.eMail = value;
        firePropertyChange( Fields.E_MAIL, oldVal, this.eMail );
    }

    public Integer getFile(boolean useDefault) {
        if(useDefault){
            return getFile();
        }
        return this.file;
    }

    /**
     * Same write-back default as getEMail(): the first call on an unset field stores 0.
     */
    public int getFile() {
        if ( this.file == null ) {
            this.file = 0;
        }
    return this.file.intValue();
    }

    /**
     * A null old value in the event marks the first assignment.
     */
    public void setFile(int value) {
        java.lang.Integer oldVal = this.file;
        this.file = value;
        firePropertyChange( Fields.FILE, oldVal, this.file );
    }

    public Integer getLotus(boolean useDefault) {
        if(useDefault){
            return getLotus();
        }
        return this.lotus;
    }

    /**
     * Stores 0 when unset, so the nullable getter no longer reports null afterwards.
     */
    public int getLotus() {
        if ( this.lotus == null ) {
            this.lotus = 0;
        }
    return this.lotus.intValue();
    }

    public void setLotus(int value) {
        java.lang.Integer oldVal = this.lotus;
        this.lotus = value;
        firePropertyChange( Fields.LOTUS, oldVal, this.lotus );
    }

    public Integer getSharepoint(boolean useDefault) {
        if(useDefault){
            return getSharepoint();
        }
        return this.sharepoint;
    }

    /**
     * Stores 0 when unset, like the other defaulting getters.
     */
    public int getSharepoint() {
        if ( this.sharepoint == null ) {
            this.sharepoint = 0;
        }
    return this.sharepoint.intValue();
    }

    public void setSharepoint(int value) {
        java.lang.Integer oldVal = this.sharepoint;
        this.sharepoint = value;
        firePropertyChange( Fields.SHAREPOINT, oldVal, this.sharepoint );
    }

    /**
     * Static, so it names only this class's four properties in Fields order. The inherited field
     * is left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.E_MAIL);
        ret.add(Fields.FILE);
        ret.add(Fields.LOTUS);
        ret.add(Fields.SHAREPOINT);
        return ret;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef File = new BinaryFieldDef( "file", "",
                                                                      "", BinaryPrimitiveType.uint_.getEnumValue(),
                                                                      "uint_", 0, 0, 0, false, false, false, false, 0, 3143036, false, false);
        public final static BinaryFieldDef Lotus = new BinaryFieldDef( "lotus", "",
                                                                       "", BinaryPrimitiveType.uint_.getEnumValue(),
                                                                       "uint_", 0, 0, 0, false, false, false, false, 0, 2498991, false, false);
        public final static BinaryFieldDef Sharepoint = new BinaryFieldDef( "sharepoint", "",
                                                                            "", BinaryPrimitiveType.uint_.getEnumValue(),
                                                                            "uint_", 0, 0, 0, false, false, false, false, 0, 5970193, false, false);
        public final static BinaryFieldDef EMail = new BinaryFieldDef( "eMail", "",
                                                                       "", BinaryPrimitiveType.uint_.getEnumValue(),
                                                                       "uint_", 0, 0, 0, false, false, false, false, 0, 11780028, false, false);
    }

    /**
     * Builds a new list on every call: the four own definitions in FieldDefs order, then the
     * inherited processing-instruction definition, five in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( GSearchAppTypes.FieldDefs.File);
        ret.add( GSearchAppTypes.FieldDefs.Lotus);
        ret.add( GSearchAppTypes.FieldDefs.Sharepoint);
        ret.add( GSearchAppTypes.FieldDefs.EMail);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Last digits are 2498991→1, 5970193→3, 3143036→6, 13288137→7 and 11780028→8, one ID per case.
     * With no breaks, a matching digit but wrong value falls through the later cases, whose exact
     * tests all fail, to null. Example: 5970193 % 10 = 3 returns Sharepoint.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case 1:
                if(fieldID==2498991)
                    return GSearchAppTypes.FieldDefs.Lotus ;
            case 3:
                if(fieldID==5970193)
                    return GSearchAppTypes.FieldDefs.Sharepoint ;
            case 6:
                if(fieldID==3143036)
                    return GSearchAppTypes.FieldDefs.File ;
            case 7:
                if(fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
            case 8:
                if(fieldID==11780028)
                    return GSearchAppTypes.FieldDefs.EMail ;
        }
        return null;
    }

    public int getIdValue() { return 108;}
    public int getTagIdValue() { return 14;}


    /**
     * Returns the raw boxed fields, so an unset count comes back as null rather than 0.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 1:
                if(fieldID==2498991)
                    return lotus ;
            case 3:
                if(fieldID==5970193)
                    return sharepoint ;
            case 6:
                if(fieldID==3143036)
                    return file ;
            case 7:
                if(fieldID==13288137)
                    return getProcessingInstructionInfo(false) ;
            case 8:
                if(fieldID==11780028)
                    return eMail ;
            default:
                break;
        }
        return null;
    }

    /**
     * After a match, execution falls into the later cases. Their checks compare other IDs and
     * don't fire, until the break in case 8. A non-Integer object throws ClassCastException, null
     * clears the field, and no property change fires.
     */
    public void setFieldValue(int fieldID, Object object){
        switch (fieldID%10) {
            case 1:
                if(fieldID==2498991)
                    lotus = (java.lang.Integer) object ;
            case 3:
                if(fieldID==5970193)
                    sharepoint = (java.lang.Integer) object ;
            case 6:
                if(fieldID==3143036)
                    file = (java.lang.Integer) object ;
            case 7:
                if(fieldID==13288137)
                    setProcessingInstructionInfo((CVClass) object );
            case 8:
                if(fieldID==11780028)
                    eMail = (java.lang.Integer) object ;
                break;
            default:
                break;
        }
    }

}
