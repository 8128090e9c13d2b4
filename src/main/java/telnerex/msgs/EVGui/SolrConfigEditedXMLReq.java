/*
 * Carries a server id, an XML string and a nested parameters object, read and written either
 * through typed accessors or through numeric field ids. The server id is kept as a boxed Long so
 * that null can mean unset, while the no-argument getter and the setter use primitive long.
 * Copying, lazy defaults and property-change notification follow the same pattern for every field,
 * and the id-based methods route by the id's last digit, where two ids share digit 7.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(59)
@TagId(13)
public class SolrConfigEditedXMLReq  extends CTEProcessingModel implements  CVClass
{
    public SolrConfigEditedXMLReq() {
    }
    
    /**
     * A null clone gives an empty object; each non-null part is copied by its own type's
     * constructor, the Long by value and SolrConfigParams by its copy constructor.
     */
    public SolrConfigEditedXMLReq(SolrConfigEditedXMLReq clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.fastCloudServerId != null) {
            this.fastCloudServerId = new Long (clone.fastCloudServerId);
        }
        if (clone.xml != null) {
            this.xml = new String (clone.xml);
        }
        if (clone.solrParams != null) {
            this.solrParams = new SolrConfigParams(clone.solrParams);
        }
    }


    /** Field declarations */
    protected Long  fastCloudServerId = null;
    protected String  xml = null;
    protected SolrConfigParams  solrParams = null;



    /** Getters and Setters - Start */

    /**
     * Get the value of fastCloudServerId
     */
    public Long getFastCloudServerId(boolean autoInit) {
        // true returns the primitive from getFastCloudServerId(), boxed back into a Long, after 0
        // is stored if unset; false can return null.
        if(autoInit == true) {
            return getFastCloudServerId();
        }
        return fastCloudServerId;
    }
    /**
     * Get the value of fastCloudServerId
     */
    public long getFastCloudServerId() {
        // Stores 0L when unset so the unboxing in the return cannot throw NullPointerException.
        if(fastCloudServerId == null) {
            fastCloudServerId = 0l;
        }
        return fastCloudServerId;
    }
    /**
     * Set the value of fastCloudServerId
     */
    public void setFastCloudServerId(long fastCloudServerId) {
        // The primitive argument is boxed on assignment, so this setter never stores null; only
        // setFieldValue or a copy of an unset source leaves the field null.
        Object oldVal = this.fastCloudServerId;
        this.fastCloudServerId = fastCloudServerId;
        firePropertyChange(SolrConfigEditedXMLReq.Fields.FAST_CLOUD_SERVER_ID, oldVal, this.fastCloudServerId);
    }

    /**
     * Get the value of xml
     */
    public String getXml(boolean autoInit) {
        if(autoInit == true) {
            return getXml();
        }
        return xml;
    }
    /**
     * Get the value of xml
     */
    public String getXml() {
        // Unset XML becomes an empty string and is stored.
        if(xml == null) {
            xml = "";
        }
        return xml;
    }
    /**
     * Set the value of xml
     */
    public void setXml(String xml) {
        Object oldVal = this.xml;
        this.xml = xml;
        firePropertyChange(SolrConfigEditedXMLReq.Fields.XML, oldVal, this.xml);
    }

    /**
     * Get the value of solrParams
     */
    public SolrConfigParams getSolrParams(boolean autoInit) {
        if(autoInit == true) {
            return getSolrParams();
        }
        return solrParams;
    }
    /**
     * Get the value of solrParams
     */
    public SolrConfigParams getSolrParams() {
        // Creates an empty SolrConfigParams on first read, so later raw reads and getFieldValue
        // see that object.
        if(solrParams == null) {
            solrParams = new SolrConfigParams();
        }
        return solrParams;
    }
    /**
     * Set the value of solrParams
     */
    public void setSolrParams(SolrConfigParams solrParams) {
        // Replaces the whole nested object; listeners receive the old and new references.
        Object oldVal = this.solrParams;
        this.solrParams = solrParams;
        firePropertyChange(SolrConfigEditedXMLReq.Fields.SOLR_PARAMS, oldVal, this.solrParams);
    }


    /** Getters and Setters - End */

    /** To support fields reflection */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        
        fields.add(SolrConfigEditedXMLReq.Fields.FAST_CLOUD_SERVER_ID);
        fields.add(SolrConfigEditedXMLReq.Fields.XML);
        fields.add(SolrConfigEditedXMLReq.Fields.SOLR_PARAMS);

        return fields;        
    }
    
    /** To support BinaryFieldDef reflection */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Three own definitions plus the inherited processing-instruction one, four in total.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(SolrConfigEditedXMLReq.FieldDefs.FastCloudServerId);
        fieldDefs.add(SolrConfigEditedXMLReq.FieldDefs.Xml);
        fieldDefs.add(SolrConfigEditedXMLReq.FieldDefs.SolrParams);
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }

    /** To support dynamic attributes  reflection */
    public static interface Fields {
        public static final String FAST_CLOUD_SERVER_ID = "fastCloudServerId";
        public static final String XML = "xml";
        public static final String SOLR_PARAMS = "solrParams";
    }
    
    /** To support BinaryFieldDef reflection */    
    public static interface FieldDefs {
        /**
         * Typed ulong_; its id, 12811799, is the number just before the final two flags.
         */
        BinaryFieldDef FastCloudServerId = new BinaryFieldDef(Fields.FAST_CLOUD_SERVER_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12811799, false, false);
        BinaryFieldDef Xml = new BinaryFieldDef(Fields.XML, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 118807, false, false);
        BinaryFieldDef SolrParams = new BinaryFieldDef(Fields.SOLR_PARAMS, "", "", 232765834, SolrConfigParams.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 4139272, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        
        // 12811799 % 10 is 9 and 4139272 % 10 is 2; both 13288137 and 118807 end in 7, so case 7
        // checks the two in turn, and unmatched ids return null.
        switch(id % 10) {
            case 9: if(id == 12811799) {
                        return FieldDefs.FastCloudServerId; 
                    }else {
                        break;
                    }
            case 2: if(id == 4139272) {
                        return FieldDefs.SolrParams; 
                    }else {
                        break;
                    }
            case 7: if(id == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                    }else if(id == 118807) {
                        return FieldDefs.Xml; 
                    }else {
                        break;
                    }
        }    
        
        return fieldDef;
    }
    
    @Override
    public int getIdValue() {
        // Equal to the @Id annotation value, 59.
        return 59;
    }
    
    @Override
    public int getTagIdValue() {
        return 13 ;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object object = null;
        
        // Returns raw fields, so fastCloudServerId comes back as a Long or null, not a defaulted
        // 0.
        switch(fieldId % 10) {
            case 9: if(fieldId == 12811799) {
                        return fastCloudServerId; 
                    }else {
                        break;
                    }
            case 2: if(fieldId == 4139272) {
                        return solrParams; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        return getProcessingInstructionInfo(false); 
                    }else if(fieldId == 118807) {
                        return xml; 
                    }else {
                        break;
                    }
        }
        
        return object;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value) {
        
        // Direct assignment without property-change events; because of the casts a server id must
        // arrive as a Long, since an Integer would fail with ClassCastException.
        switch(fieldId % 10) {
            case 9: if(fieldId == 12811799) {
                        // No break after a match: control drops into case 2, fails its test and
                        // breaks; a match in case 2 falls into case 7 and stops the same way.
                        fastCloudServerId = (Long) value; 
                    }else {
                        break;
                    }
            case 2: if(fieldId == 4139272) {
                        solrParams = (SolrConfigParams) value; 
                    }else {
                        break;
                    }
            case 7: if(fieldId == 13288137) {
                        setProcessingInstructionInfo((CVClass) value); 
                    }else if(fieldId == 118807) {
                        xml = (String) value; 
                    }else {
                        break;
                    }
        }  
    }


}
