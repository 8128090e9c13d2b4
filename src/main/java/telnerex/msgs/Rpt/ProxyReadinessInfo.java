/*
 * Holds four readiness values for a proxy destination as nullable fields: a client id, a
 * network-check error code, a host name and an index-server value. It also carries the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters turn a null
 * field into 0 or an empty string and store that default, while the boolean overloads can return
 * the raw null. The typed setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field from its numeric id by
 * switching on the id's last decimal digit.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be made
 * there as well.
 */
@Id(15465098)
@TagId(61)
public class ProxyReadinessInfo extends CTEProcessingModel implements CVClass
{

    public ProxyReadinessInfo(){

    }

    /**
     * A null cpy leaves every field null, as the no-arg constructor does. Otherwise the
     * processing-instruction info is rebuilt through its copy constructor, each non-null value
     * gets a new Integer or String, and fields that are null in cpy stay null here.
     */
    public ProxyReadinessInfo(ProxyReadinessInfo cpy)
    {
        if (cpy == null)
            return;

        if (cpy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
        }

	if ( cpy.proxyDestinationClientId != null ) {
	    this.proxyDestinationClientId = new Integer( cpy.proxyDestinationClientId );
	}
	if ( cpy.proxyDestinationNetCheckErrorCode != null ) {
	    this.proxyDestinationNetCheckErrorCode = new Integer( cpy.proxyDestinationNetCheckErrorCode );
	}
	if ( cpy.proxyDestinatioHostName != null ) {
	    this.proxyDestinatioHostName = new String( cpy.proxyDestinatioHostName );
	}
	if ( cpy.isIndexServer != null ) {
	    this.isIndexServer = new Integer( cpy.isIndexServer );
	}
    }

    /**
     * Null means not yet set; getProxyDestinationClientId(false) and getFieldValue expose that
     * null, while the no-arg getter replaces it with 0.
     */
    protected Integer proxyDestinationClientId = null;

    /**
     * Stores 0 into a null field before returning it, so afterwards
     * getProxyDestinationClientId(false) and getFieldValue(10865446) also return 0 instead of
     * null.
     */
    public int getProxyDestinationClientId()
    {
        if (this.proxyDestinationClientId == null) {
            this.proxyDestinationClientId = 0;
        }
        return this.proxyDestinationClientId;
    }

    /**
     * With bauto true this behaves like the no-arg getter, including storing the default; with
     * false it returns the raw field, which is null when nothing was set.
     */
    public Integer getProxyDestinationClientId(boolean bauto)
    {
        if (bauto) {
            return getProxyDestinationClientId();
        }

        return this.proxyDestinationClientId;
    }

    /**
     * The int is boxed before it is stored; listeners receive the previous field value, possibly
     * null, and the new one.
     */
    public void setProxyDestinationClientId(int value)
    {
        Integer oldValue = this.proxyDestinationClientId;
        this.proxyDestinationClientId = value;
        firePropertyChange("proxyDestinationClientId", oldValue, this.proxyDestinationClientId);
    }

    protected Integer proxyDestinationNetCheckErrorCode = null;

    /**
     * Uses the same lazy rule as the client id: a null error code becomes 0 and stays 0 in the
     * field.
     */
    public int getProxyDestinationNetCheckErrorCode()
    {
        if (this.proxyDestinationNetCheckErrorCode == null) {
            this.proxyDestinationNetCheckErrorCode = 0;
        }
        return this.proxyDestinationNetCheckErrorCode;
    }

    public Integer getProxyDestinationNetCheckErrorCode(boolean bauto)
    {
        if (bauto) {
            return getProxyDestinationNetCheckErrorCode();
        }

        return this.proxyDestinationNetCheckErrorCode;
    }

    public void setProxyDestinationNetCheckErrorCode(int value)
    {
        Integer oldValue = this.proxyDestinationNetCheckErrorCode;
        this.proxyDestinationNetCheckErrorCode = value;
        firePropertyChange("proxyDestinationNetCheckErrorCode", oldValue, this.proxyDestinationNetCheckErrorCode);
    }

    /**
     * Held as a String but described as wstring_ in FieldDefs; null until set or defaulted.
     */
    protected String proxyDestinatioHostName = null;

    /**
     * A null host name is replaced with an empty string and stored, so the raw overload and
     * getFieldValue stop returning null after this call.
     */
    public String getProxyDestinatioHostName()
    {
        if (this.proxyDestinatioHostName == null) {
            this.proxyDestinatioHostName = "";
        }
        return this.proxyDestinatioHostName;
    }

    public String getProxyDestinatioHostName(boolean bauto)
    {
        if (bauto) {
            return getProxyDestinatioHostName();
        }

        return this.proxyDestinatioHostName;
    }

    /**
     * Unlike the int setters this accepts null, which puts the field back into its unset state;
     * the next no-arg getter call then stores an empty string again.
     */
    public void setProxyDestinatioHostName(String value)
    {
        String oldValue = this.proxyDestinatioHostName;
        this.proxyDestinatioHostName = value;
        firePropertyChange("proxyDestinatioHostName", oldValue, this.proxyDestinatioHostName);
    }

    protected Integer isIndexServer = null;

    /**
     * The value is an Integer rather than a boolean, and a null field reads as 0.
     */
    public int getIsIndexServer()
    {
        if (this.isIndexServer == null) {
            this.isIndexServer = 0;
        }
        return this.isIndexServer;
    }

    public Integer getIsIndexServer(boolean bauto)
    {
        if (bauto) {
            return getIsIndexServer();
        }

        return this.isIndexServer;
    }

    public void setIsIndexServer(int value)
    {
        Integer oldValue = this.isIndexServer;
        this.isIndexServer = value;
        firePropertyChange("isIndexServer", oldValue, this.isIndexServer);
    }

    /**
     * Builds a new list on each call with the four own field names, without the inherited
     * processing-instruction field that getAllFieldDefs adds.
     */
    public static java.util.List< String > getAllFields()
    {
        java.util.List<String> __x = new java.util.ArrayList<String>();
        __x.add(Fields.PROXY_DESTINATION_CLIENT_ID);
        __x.add(Fields.PROXY_DESTINATION_NET_CHECK_ERROR_CODE);
        __x.add(Fields.PROXY_DESTINATIO_HOST_NAME);
        __x.add(Fields.IS_INDEX_SERVER);
        return __x;
    }

    public interface Fields
    {
        String PROXY_DESTINATION_CLIENT_ID = "proxyDestinationClientId";
        String PROXY_DESTINATION_NET_CHECK_ERROR_CODE = "proxyDestinationNetCheckErrorCode";
        String PROXY_DESTINATIO_HOST_NAME = "proxyDestinatioHostName";
        String IS_INDEX_SERVER = "isIndexServer";
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Returns five entries: the four own definitions in declaration order, followed by the
        // inherited processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<>();;
        list.add(FieldDefs.ProxyDestinationClientId);
        list.add(FieldDefs.ProxyDestinationNetCheckErrorCode);
        list.add(FieldDefs.ProxyDestinatioHostName);
        list.add(FieldDefs.IsIndexServer);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10) {
            case 6:
                if (fieldId == 10865446) return FieldDefs.ProxyDestinationClientId;
                if (fieldId == 11393546) return FieldDefs.ProxyDestinationNetCheckErrorCode;
            case 9:
                if (fieldId == 10265569) return FieldDefs.ProxyDestinatioHostName;
                if (fieldId == 3504939) return FieldDefs.IsIndexServer;
            case 7:            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        return null;
    }

    @Override
    public int getIdValue(){
        return 15465098;
    }
    @Override
    public int getTagIdValue(){
        return 61;
    };

    @Override
    public  java.lang.Object getFieldValue(int fieldId){
         switch(fieldId%10)
        {
        case 6:
            if (fieldId == 10865446) return proxyDestinationClientId;
            if (fieldId == 11393546) return proxyDestinationNetCheckErrorCode;

        case 9:
            if (fieldId == 10265569) return proxyDestinatioHostName;
            if (fieldId == 3504939) return isIndexServer;

        case 7:                        if (fieldId == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object o){
        switch(fieldId%10)
        {
        case 6:
            if ( fieldId == 10865446) {this.proxyDestinationClientId = (Integer) o;return;};
            if ( fieldId == 11393546) {this.proxyDestinationNetCheckErrorCode = (Integer) o;return;};

        case 9:
            if ( fieldId == 10265569) {this.proxyDestinatioHostName = (String) o;return;};
            if ( fieldId == 3504939) {this.isIndexServer = (Integer) o;return;};

        case 7:                        if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)o);
        }
    }

    /**
     * Each definition passes the Fields name, a type and, as its last numeric argument, the id the
     * switch methods compare against. All other arguments are the same across the four; the host
     * name alone uses wstring_ instead of int_.
     */
    public interface FieldDefs {
        BinaryFieldDef ProxyDestinationClientId =  new BinaryFieldDef(
                Fields.PROXY_DESTINATION_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0,0, false, false,
                false, false, 0, 10865446, false,false);


        BinaryFieldDef ProxyDestinationNetCheckErrorCode =  new BinaryFieldDef(
                Fields.PROXY_DESTINATION_NET_CHECK_ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0,0, false, false,
                false, false, 0, 11393546, false,false);


        BinaryFieldDef ProxyDestinatioHostName =  new BinaryFieldDef(
                Fields.PROXY_DESTINATIO_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_", 0, 0,0, false, false,
                false, false, 0, 10265569, false,false);


        BinaryFieldDef IsIndexServer =  new BinaryFieldDef(
                Fields.IS_INDEX_SERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0,0, false, false,
                false, false, 0, 3504939, false,false);

    }

}
