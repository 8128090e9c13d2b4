/*
 * Holds one client record (two ints, two strings, a long and a list of GAppType entries) on top of
 * the inherited processing-instruction field. Scalars are boxed so that null marks "not set". Each
 * no-argument getter substitutes 0, a Long of 0, "" or an empty list, and stores it. Typed setters
 * fire a property change named by the Fields constants. FieldDefs gives each field a numeric ID,
 * and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch first on that ID's last
 * decimal digit, then on the full ID. The copy constructor copies deeply, down to each GAppType.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@Id(102)
@TagId(14)
public class GSearchClient
    extends CTEProcessingModel
    implements CVClass
{

    protected Integer ccn = null;
    protected Integer id = null;
    protected String name = null;
    protected String clientHostName = null;
    @Text( text = "EvMgrC Port")
    protected Long EvMgrCPort = null;
    /**
     * Null until a set, or until getAppTypes() creates an empty list.
     */
    protected List<GAppType> appTypes = null;

    public GSearchClient() {
    }

    public GSearchClient( GSearchClient copyThis ) {
        if(copyThis==null) return;
        if(copyThis.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo( copyThis.processinginstructioninfo );
        if( copyThis.ccn != null ) this.ccn = new Integer( copyThis.ccn);
        if( copyThis.id != null ) this.id = new Integer( copyThis.id);
        // new String gives the copy its own String object with the same characters. Boxed numbers
        // get their own boxes the same way.
        if( copyThis.name != null ) this.name = new String( copyThis.name);
        if( copyThis.clientHostName != null ) this.clientHostName = new String( copyThis.clientHostName);
        if( copyThis.EvMgrCPort != null ) this.EvMgrCPort = new Long( copyThis.EvMgrCPort);
        // The source field is checked before getAppTypes() runs on it, so the copy never creates a
        // list on the source. Each GAppType goes through its own copy constructor, so no element
        // is shared.
        if(copyThis.appTypes!=null){
            this.appTypes = new ArrayList<GAppType>( copyThis.getAppTypes().size() );
            for (GAppType m : copyThis.getAppTypes() ){
                appTypes.add( new GAppType( m ));
            }
        }
    }

    public Integer getCcn(boolean useDefault) {
        if(useDefault){
            return getCcn();
        }
        return this.ccn;
    }

    /**
     * Writes 0 into the field when unset, so getCcn(false) returns 0 after the first call.
     */
    public int getCcn() {
        if ( this.ccn == null ) {
            this.ccn = 0;
        }
    return this.ccn.intValue();
    }

    public interface Fields {
        public final static String CCN = "ccn";
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String CLIENT_HOST_NAME = "clientHostName";
        public final static String _EV_MGR_CPORT = "EvMgrCPort";
        public final static String APP_TYPES = "appTypes";
    }

    public void setCcn(int value) {
        java.lang.Integer oldVal = this.ccn;
        this.ccn = value;
        firePropertyChange( Fields.CCN, oldVal, this.ccn );
    }

    public Integer getId(boolean useDefault) {
        if(useDefault){
            return getId();
        }
        return this.id;
    }

    /**
     * Same write-back default as getCcn(): null becomes a stored 0.
     */
    public int getId() {
        if ( this.id == null ) {
            this.id = 0;
        }
    return this.id.intValue();
    }

    public void setId(int value) {
        java.lang.Integer oldVal = this.id;
        this.id = value;
        firePropertyChange( Fields.ID, oldVal, this.id );
    }

    public String getName(boolean useDefault) {
        if(useDefault){
            return getName();
        }
        return this.name;
    }

    /**
     * Null becomes "" and is stored, so after this call an unset name and an empty one can't be
     * told apart through either getter.
     */
    public String getName() {
        if ( this.name == null ) {
            this.name = "";
        }
    return this.name;
    }

    /**
     * Null is accepted and puts the field back in its unset state.
     */
    public void setName(String value) {
        java.lang.String oldVal = this.name;
        this.name = value;
        firePropertyChange( Fields.NAME, oldVal, this.name );
    }

    public String getClientHostName(boolean useDefault) {
        if(useDefault){
            return getClientHostName();
        }
        return this.clientHostName;
    }

    /**
     * Stores "" when unset, the same way getName() does.
     */
    public String getClientHostName() {
        if ( this.clientHostName == null ) {
            this.clientHostName = "";
        }
    return this.clientHostName;
    }

    public void setClientHostName(String value) {
        java.lang.String oldVal = this.clientHostName;
        this.clientHostName = value;
        firePropertyChange( Fields.CLIENT_HOST_NAME, oldVal, this.clientHostName );
    }

    public Long getEvMgrCPort(boolean useDefault) {
        if(useDefault){
            return getEvMgrCPort();
        }
        return this.EvMgrCPort;
    }

    /**
     * Same lazy default as the int getters, but the stored value is a Long of 0. In FieldDefs this
     * field is the only one typed long_.
     */
    public long getEvMgrCPort() {
        if ( this.EvMgrCPort == null ) {
            this.EvMgrCPort = new Long( 0 );
        }
    return this.EvMgrCPort.longValue();
    }

    /**
     * The primitive long is autoboxed into the field. The event compares the old box with it.
     */
    public void setEvMgrCPort(long value) {
        java.lang.Long oldVal = this.EvMgrCPort;
        this.EvMgrCPort = value;
        firePropertyChange( Fields._EV_MGR_CPORT, oldVal, this.EvMgrCPort );
    }

    public List<GAppType> getAppTypes(boolean useDefault) {
        if(useDefault){
            return getAppTypes();
        }
        return this.appTypes;
    }

    /**
     * The stored list itself is returned, so adding to it changes this object without firing any
     * property change.
     */
    public List<GAppType> getAppTypes() {
        if (this.appTypes == null) {
            appTypes = new ArrayList<GAppType>();
        }
        return this.appTypes;
    }

    /**
     * Keeps the given list by reference, and null is allowed.
     */
    public void setAppTypes(List<GAppType> value) {
        java.util.List oldVal = this.appTypes;
        this.appTypes = value;
        firePropertyChange( Fields.APP_TYPES, oldVal, this.appTypes );
    }

    /**
     * Static; names only the six own properties in Fields order. The inherited field shows up only
     * in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> ret = new ArrayList<String>();
        ret.add(Fields.CCN);
        ret.add(Fields.ID);
        ret.add(Fields.NAME);
        ret.add(Fields.CLIENT_HOST_NAME);
        ret.add(Fields._EV_MGR_CPORT);
        ret.add(Fields.APP_TYPES);
        return ret;
    }

    public interface FieldDefs {
        public final static BinaryFieldDef Name = new BinaryFieldDef( "name", "",
                                                                      "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                                      "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public final static BinaryFieldDef Id = new BinaryFieldDef( "id", "",
                                                                    "", BinaryPrimitiveType.uint_.getEnumValue(),
                                                                    "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public final static BinaryFieldDef AppTypes = new BinaryFieldDef( "appTypes", "",
                                                                          "", 234881125, "GAppType",
                                                                          0, 0, 0, true, false, false, true, 0, 203480, false, false);
        public final static BinaryFieldDef EvMgrCPort = new BinaryFieldDef( "EvMgrCPort", "",
                                                                            "", BinaryPrimitiveType.long_.getEnumValue(),
                                                                            "long_", 0, 0, 0, false, false, true, false, 0, 1157181, false, false);
        public final static BinaryFieldDef Ccn = new BinaryFieldDef( "ccn", "",
                                                                     "", BinaryPrimitiveType.int_.getEnumValue(),
                                                                     "int_", 0, 0, 0, false, false, false, false, 0, 98318, false, false);
        public final static BinaryFieldDef ClientHostName = new BinaryFieldDef( "clientHostName", "",
                                                                                "", BinaryPrimitiveType.wstring_.getEnumValue(),
                                                                                "wstring_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false);
    }

    /**
     * Order follows FieldDefs, not Fields, and the inherited definition comes last: seven entries
     * in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( GSearchClient.FieldDefs.Name);
        ret.add( GSearchClient.FieldDefs.Id);
        ret.add( GSearchClient.FieldDefs.AppTypes);
        ret.add( GSearchClient.FieldDefs.EvMgrCPort);
        ret.add( GSearchClient.FieldDefs.Ccn);
        ret.add( GSearchClient.FieldDefs.ClientHostName);
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * Two cases hold two IDs each: 13288137 and 3373707 both end in 7, and 98318 and 10562878 both
     * end in 8, so each ID is tested in turn. Example: 10562878 % 10 = 8; 98318 fails, and
     * 10562878 returns ClientHostName. With no breaks, an unmatched case-0 ID runs every later
     * check before returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID%10) {
            case 0:
                if(fieldID==203480)
                    return GSearchClient.FieldDefs.AppTypes ;
            case 1:
                if(fieldID==1157181)
                    return GSearchClient.FieldDefs.EvMgrCPort ;
            case 5:
                if(fieldID==3355)
                    return GSearchClient.FieldDefs.Id ;
            case 7:
                if(fieldID==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
                if(fieldID==3373707)
                    return GSearchClient.FieldDefs.Name ;
            case 8:
                if(fieldID==98318)
                    return GSearchClient.FieldDefs.Ccn ;
                if(fieldID==10562878)
                    return GSearchClient.FieldDefs.ClientHostName ;
        }
        return null;
    }

    public int getIdValue() { return 102;}
    public int getTagIdValue() { return 14;}


    /**
     * Returns the raw fields, so unset values come back as null rather than their getter defaults.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID%10) {
            case 0:
                if(fieldID==203480)
                    return appTypes ;
            case 1:
                if(fieldID==1157181)
                    return EvMgrCPort ;
            case 5:
                if(fieldID==3355)
                    return id ;
            case 7:
                if(fieldID==13288137)
                    return getProcessingInstructionInfo(false) ;
                if(fieldID==3373707)
                    return name ;
            case 8:
                if(fieldID==98318)
                    return ccn ;
                if(fieldID==10562878)
                    return clientHostName ;
            default:
                break;
        }
        return null;
    }

    /**
     * After a match, execution falls through to the later checks, which compare other IDs and
     * don't fire; case 8 ends with the break. A wrong type throws ClassCastException, though the
     * list cast checks only for List. Null clears a field, and no property change fires.
     */
    public void setFieldValue(int fieldID, Object object){
        switch (fieldID%10) {
            case 0:
                if(fieldID==203480)
                    appTypes = (List<GAppType>) object ;
            case 1:
                if(fieldID==1157181)
                    EvMgrCPort = (java.lang.Long) object ;
            case 5:
                if(fieldID==3355)
                    id = (java.lang.Integer) object ;
            case 7:
                if(fieldID==13288137)
                    setProcessingInstructionInfo((CVClass) object );
                if(fieldID==3373707)
                    name = (java.lang.String) object ;
            case 8:
                if(fieldID==98318)
                    ccn = (java.lang.Integer) object ;
                if(fieldID==10562878)
                    clientHostName = (java.lang.String) object ;
                break;
            default:
                break;
        }
    }

}
