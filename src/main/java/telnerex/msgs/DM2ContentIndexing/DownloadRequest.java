/*
 * Holds a download request message made of four optional nested request parts and a user guid
 * string, alongside the processing-instruction data inherited from CTEProcessingModel. Callers
 * fill it through lazy getters, which create and store an empty part on first access, or through
 * setters that report each change via firePropertyChange. A generic path reads and writes the same
 * fields by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue each bucket
 * the id by its last decimal digit and then compare exact ids. The copy constructor rebuilds every
 * non-null part through that part's own copy constructor.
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

/**
 * <p> Download request message </p>
 */
@Id(7229639)
@TagId(14)
public class DownloadRequest
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * <p>List of items Id: 11964843</p>
     */
    protected GResultItems listOfItems = null;

    /**
     * <p>Compliance download request data Id: 3313253</p>
     */
    protected ComplianceDownloadRequest complianceData = null;

    /**
     * <p>Web console download request data Id: 7495117</p>
     */
    protected WebConsoleDownloadRequest webconsoleData = null;

    /**
     * <p>Online data download request Id: 1161373</p>
     */
    protected DownloadOnlineDataRequest onlineData = null;

    /**
     * <p> the user's guid for the request. Id: 2532564</p>
     */
    protected String userguid = null;

    /**
     * Leaves every field null, so the no-arg getters will create parts on demand while
     * getFieldValue and the getX(false) getters report them as null.
     */
    public DownloadRequest() {
    }

    /**
     * Each non-null part of rhs, including the inherited processing instruction info, is rebuilt
     * through its own copy constructor, so the new message holds new part instances rather than
     * references shared with rhs; null parts stay null, and a null rhs yields a message with every
     * field unset.
     */
    public DownloadRequest(DownloadRequest rhs) {
        if ( rhs == null ) {
            return;
        }
        if ( rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if ( rhs.listOfItems != null) {
            this.listOfItems = new GResultItems(rhs.listOfItems);
        }
        if ( rhs.complianceData != null) {
            this.complianceData = new ComplianceDownloadRequest(rhs.complianceData);
        }
        if ( rhs.webconsoleData != null) {
            this.webconsoleData = new WebConsoleDownloadRequest(rhs.webconsoleData);
        }
        if ( rhs.onlineData != null) {
            this.onlineData = new DownloadOnlineDataRequest(rhs.onlineData);
        }
        if ( rhs.userguid != null) {
            this.userguid = new String(rhs.userguid);
        }



    }

    /**
     * <p> all fields of DownloadRequest </p>
     */
    public interface Fields
    {
        /**
         * These names match the property names passed to firePropertyChange in the setters and the
         * first argument of each BinaryFieldDef below.
         */
        public final static String LIST_OF_ITEMS = "listOfItems";
        public final static String COMPLIANCE_DATA = "complianceData";
        public final static String WEBCONSOLE_DATA = "webconsoleData";
        public final static String ONLINE_DATA = "onlineData";
        public final static String USERGUID = "userguid";

    }

    /**
     * <p> all field defs for the class DownloadRequest </p>
     */
    public static interface FieldDefs
    {
        /**
         * Each def pairs the field name with its declared type name and the same numeric field id
         * used by the id lookups further down; changing an id here means changing it in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue as well.
         */
        public final static BinaryFieldDef ListOfItems = new BinaryFieldDef(
            "listOfItems" ,
            "" ,
             ""  ,
                234881140 ,
                "GResultItems" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                true ,
                0 ,
                11964843   ,
                false ,
                false
            );
        public final static BinaryFieldDef ComplianceData = new BinaryFieldDef(
            "complianceData" ,
            "" ,
             ""  ,
                247686956 ,
                "ComplianceDownloadRequest" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                true ,
                0 ,
                3313253   ,
                false ,
                false
            );
        public final static BinaryFieldDef WebconsoleData = new BinaryFieldDef(
            "webconsoleData" ,
            "" ,
             ""  ,
                240128740 ,
                "WebConsoleDownloadRequest" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                true ,
                0 ,
                7495117   ,
                false ,
                false
            );
        public final static BinaryFieldDef OnlineData = new BinaryFieldDef(
            "onlineData" ,
            "" ,
             ""  ,
                246959978 ,
                "DownloadOnlineDataRequest" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                true ,
                0 ,
                1161373   ,
                false ,
                false
            );
        /**
         * Unlike the nested-message defs, this one takes its type code from
         * BinaryPrimitiveType.wstring_ rather than from a literal number.
         */
        public final static BinaryFieldDef Userguid = new BinaryFieldDef(
            "userguid" ,
            "" ,
             ""  ,
                BinaryPrimitiveType.wstring_.getEnumValue() ,
                "wstring_" ,
                0  ,
                0 ,
                0 ,
                false ,
                false ,
                false ,
                false ,
                0 ,
                2532564   ,
                false ,
                false
            );

    }

    /**
     * <p> List of items <br/>  Id :  11964843</p>
     * @return GResultItems
     */
    public GResultItems getListOfItems(boolean create) {
        // With create true this defers to the lazy getter, so a missing part is made and stored;
        // with create false it returns the field as is, possibly null, and changes no state.
        if (create) {
            return getListOfItems();
        }
        return this.listOfItems;
    }

    /**
     * <p> List of items <br/>  Id :  11964843</p>
     * @returns GResultItems
     */
    public GResultItems getListOfItems() {
        // The first call stores a fresh empty GResultItems and later calls return that same
        // instance, so edits made on the returned object stay in this message.
        if (this.listOfItems == null ) {
            this.listOfItems = new GResultItems(
                    );
        }
        return this.listOfItems;

    }

    /**
     * <p> List of items <br/>  Id :  11964843</p>
     */
    public void setListOfItems(GResultItems value) {
            // The old value is captured before the overwrite so the change event carries both;
            // null is accepted and clears the part, after which the no-arg getter would create a
            // new empty one.
            GResultItems oldValue = this.listOfItems;
           this.listOfItems = value;
            firePropertyChange("listOfItems", oldValue,  value);
    }

    /**
     * <p> Compliance download request data <br/>  Id :  3313253</p>
     * @return ComplianceDownloadRequest
     */
    public ComplianceDownloadRequest getComplianceData(boolean create) {
        if (create) {
            return getComplianceData();
        }
        return this.complianceData;
    }

    /**
     * <p> Compliance download request data <br/>  Id :  3313253</p>
     * @returns ComplianceDownloadRequest
     */
    public ComplianceDownloadRequest getComplianceData() {
        if (this.complianceData == null ) {
            this.complianceData = new ComplianceDownloadRequest(
                    );
        }
        return this.complianceData;

    }

    /**
     * <p> Compliance download request data <br/>  Id :  3313253</p>
     */
    public void setComplianceData(ComplianceDownloadRequest value) {
            ComplianceDownloadRequest oldValue = this.complianceData;
           this.complianceData = value;
            firePropertyChange("complianceData", oldValue,  value);
    }

    /**
     * <p> Web console download request data <br/>  Id :  7495117</p>
     * @return WebConsoleDownloadRequest
     */
    public WebConsoleDownloadRequest getWebconsoleData(boolean create) {
        if (create) {
            return getWebconsoleData();
        }
        return this.webconsoleData;
    }

    /**
     * <p> Web console download request data <br/>  Id :  7495117</p>
     * @returns WebConsoleDownloadRequest
     */
    public WebConsoleDownloadRequest getWebconsoleData() {
        if (this.webconsoleData == null ) {
            this.webconsoleData = new WebConsoleDownloadRequest(
                    );
        }
        return this.webconsoleData;

    }

    /**
     * <p> Web console download request data <br/>  Id :  7495117</p>
     */
    public void setWebconsoleData(WebConsoleDownloadRequest value) {
            WebConsoleDownloadRequest oldValue = this.webconsoleData;
           this.webconsoleData = value;
            firePropertyChange("webconsoleData", oldValue,  value);
    }

    /**
     * <p> Online data download request <br/>  Id :  1161373</p>
     * @return DownloadOnlineDataRequest
     */
    public DownloadOnlineDataRequest getOnlineData(boolean create) {
        if (create) {
            return getOnlineData();
        }
        return this.onlineData;
    }

    /**
     * <p> Online data download request <br/>  Id :  1161373</p>
     * @returns DownloadOnlineDataRequest
     */
    public DownloadOnlineDataRequest getOnlineData() {
        if (this.onlineData == null ) {
            this.onlineData = new DownloadOnlineDataRequest(
                    );
        }
        return this.onlineData;

    }

    /**
     * <p> Online data download request <br/>  Id :  1161373</p>
     */
    public void setOnlineData(DownloadOnlineDataRequest value) {
            DownloadOnlineDataRequest oldValue = this.onlineData;
           this.onlineData = value;
            firePropertyChange("onlineData", oldValue,  value);
    }

    /**
     * <p>  the user's guid for the request. <br/>  Id :  2532564</p>
     * @return String
     */
    public String getUserguid(boolean create) {
        if (create) {
            return getUserguid();
        }
        return this.userguid;
    }

    /**
     * <p>  the user's guid for the request. <br/>  Id :  2532564</p>
     * @returns String
     */
    public String getUserguid() {
        // A missing guid becomes an empty string stored in the field, so getUserguid() never
        // returns null, while getUserguid(false) can.
        if (this.userguid == null ) {
            this.userguid = new String();
        }
        return this.userguid;

    }

    /**
     * <p>  the user's guid for the request. <br/>  Id :  2532564</p>
     */
    public void setUserguid(String value) {
            String oldValue = this.userguid;
           this.userguid = value;
            firePropertyChange("userguid", oldValue,  value);
    }

    
    /**
     * Returns a new list on each call with the five declared field names in declaration order; the
     * inherited processing instruction field is not included.
     */
    public static List<String> getAllFields(){
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.LIST_OF_ITEMS);
        retList.add(Fields.COMPLIANCE_DATA);
        retList.add(Fields.WEBCONSOLE_DATA);
        retList.add(Fields.ONLINE_DATA);
        retList.add(Fields.USERGUID);
        return retList;
    }

    /**
     * Returns six defs, the five declared here plus the inherited processinginstructioninfo, in an
     * order that differs from getAllFields; a new list is built on each call.
     */
    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        retList.add(FieldDefs.Userguid);
        retList.add(telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.ComplianceData);
        retList.add(telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.OnlineData);
        retList.add(FieldDefs.ListOfItems);
        retList.add(telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.WebconsoleData);
        retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by id % 10 and then compared exactly: 11964843 % 10 = 3 selects case 3
        // and matches ListOfItems, while 2532564 % 10 = 4 selects case 4 and matches Userguid. An
        // unmatched id returns null, and so does any negative id, since Java's remainder is then
        // negative and no case matches.
        switch(id % 10){
        case 1:
        break;
        case 2:
        break;
        case 3:
            if ( id ==  11964843 ) {
                return FieldDefs.ListOfItems;
            }
            if ( id ==  3313253 ) {
                return telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.ComplianceData;
            }
            if ( id ==  1161373 ) {
                return telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.OnlineData;
            }
        break;
        case 4:
            if ( id ==  2532564 ) {
                return FieldDefs.Userguid;
            }
        break;
        case 5:
        break;
        case 6:
        break;
        case 7:
            if ( id ==  7495117 ) {
                return telnerex.msgs.DM2ContentIndexing.DownloadRequest.FieldDefs.WebconsoleData;
            }
            // 13288137 maps to the inherited processinginstructioninfo def; 13288137 % 10 = 7, so
            // it shares the case 7 bucket with webconsoleData.
            if ( id ==  13288137 ) {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        break;
        case 8:
        break;
        case 9:
        break;
        case 0:
        break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 7229639;
    }
    @Override
    public int getTagIdValue() {
        return 14;
    }
    @Override
    public Object getFieldValue(int id)
    {
        // Reads the raw fields without the lazy getters, so a part that was never set comes back
        // as null; an unknown id also returns null.
        switch(id % 10){
        case 1:
        break;
        case 2:
        break;
        case 3:
            if ( id ==  11964843 ) {
                return listOfItems;
            }
            if ( id ==  3313253 ) {
                return complianceData;
            }
            if ( id ==  1161373 ) {
                return onlineData;
            }
        break;
        case 4:
            if ( id ==  2532564 ) {
                return userguid;
            }
        break;
        case 5:
        break;
        case 6:
        break;
        case 7:
            if ( id ==  7495117 ) {
                return webconsoleData;
            }
            if ( id ==  13288137 ) {
                // The inherited info is read through the base accessor with false, as this class's
                // own getX(false) methods do, rather than from a field declared here.
                return getProcessingInstructionInfo(false);
            }
        break;
        case 8:
        break;
        case 9:
        break;
        case 0:
        break;
        }
        return null;
    }
    @Override
    public void setFieldValue(int id,Object value)
    {
        // Assigns fields directly instead of calling the setters, so no property change event
        // fires. Each value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch(id % 10){
        case 1:
        break;
        case 2:
        break;
        case 3:
            if ( id ==  11964843 ) {
                listOfItems = (GResultItems)value;
            }
            if ( id ==  3313253 ) {
                complianceData = (ComplianceDownloadRequest)value;
            }
            if ( id ==  1161373 ) {
                onlineData = (DownloadOnlineDataRequest)value;
            }
        break;
        case 4:
            if ( id ==  2532564 ) {
                userguid = (String)value;
            }
        break;
        case 5:
        break;
        case 6:
        break;
        case 7:
            if ( id ==  7495117 ) {
                webconsoleData = (WebConsoleDownloadRequest)value;
            }
            if ( id ==  13288137 ) {
                // The inherited processing instruction field is written through the base class
                // setter after a cast to CVClass.
                setProcessingInstructionInfo((CVClass)value);
            }
        break;
        case 8:
        break;
        case 9:
        break;
        case 0:
        break;
        }
    }

}
