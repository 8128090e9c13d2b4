package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Ids are looked up by their last decimal digit: header ends in 9, session in 0, commcellNo in 1,
 * processing-instruction info in 7.
 */
@Id(152)
@TagId(6)
public class QGetVaultTrackerPoliciesReqMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    protected QHeaderMsg header = null;

    protected QSessionInfoMsg session = null;

    protected Integer commcellNo = null;

    public QGetVaultTrackerPoliciesReqMsg() { }

    /**
     * @param src
     *		Source to copy from.
     */
    public QGetVaultTrackerPoliciesReqMsg(QGetVaultTrackerPoliciesReqMsg src) {

        if ( src == null ) {
            return;
        }

        if ( src.processinginstructioninfo != null ) {
            this.processinginstructioninfo 		= new ProcessingInstructionInfo( src.processinginstructioninfo );
        }

        if ( src.header != null ) {
            this.header 		= new telnerex.msgs.GalaxyUtilities.QHeaderMsg( src.header );
        }

        if ( src.session != null ) {
            this.session 		= new telnerex.msgs.GalaxyUtilities.QSessionInfoMsg( src.session );
        }

        if ( src.commcellNo != null ) {
            // A fresh Integer with the same value; the copy shares no mutable state with the
            // source.
            this.commcellNo = new Integer(src.commcellNo);
        }

    }

    /**
     * Returns the current value of the header property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader(boolean autoCreate) {

        if ( autoCreate ) {
            return getHeader();
        }

        return this.header;
    }

    /**
     * Returns the current value of the header property.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QHeaderMsg getHeader() {

        if ( this.header == null ) {
            this.header 		= new telnerex.msgs.GalaxyUtilities.QHeaderMsg();
        }

        return this.header;
    }

    /**
     * Sets the current value of the header property.
     * 
     * @param value
     *		Value to set.
     */
    public void setHeader(telnerex.msgs.GalaxyUtilities.QHeaderMsg value) {
        telnerex.msgs.GalaxyUtilities.QHeaderMsg old = this.header;
        this.header 		= value;
            
        this.firePropertyChange(Fields.HEADER, old, this.header);
    }

    /**
     * Returns the current value of the session property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QSessionInfoMsg getSession(boolean autoCreate) {

        if ( autoCreate ) {
            return getSession();
        }

        return this.session;
    }

    /**
     * Returns the current value of the session property.
     * 
     * @return 
     *		Current value.
     */
    public telnerex.msgs.GalaxyUtilities.QSessionInfoMsg getSession() {

        if ( this.session == null ) {
            this.session 		= new telnerex.msgs.GalaxyUtilities.QSessionInfoMsg();
        }

        return this.session;
    }

    /**
     * Sets the current value of the session property.
     * 
     * @param value
     *		Value to set.
     */
    public void setSession(telnerex.msgs.GalaxyUtilities.QSessionInfoMsg value) {
        telnerex.msgs.GalaxyUtilities.QSessionInfoMsg old = this.session;
        this.session 		= value;
            
        this.firePropertyChange(Fields.SESSION, old, this.session);
    }

    /**
     * Returns the current value of the commcellno property.
     * 
     * @param autoCreate
     *		if set to true, a new object is created if
     * 		current value is null. Otherwise current value of the
     * 		property is returned.
     * 
     * @return 
     *		Current value.
     */
    public Integer getCommcellNo(boolean autoCreate) {

        if ( autoCreate ) {
            return getCommcellNo();
        }

        return this.commcellNo;
    }

    /**
     * Returns the current value of the commcellno property.
     * 
     * @return 
     *		Current value.
     */
    public int getCommcellNo() {

        if ( this.commcellNo == null ) {
            this.commcellNo = 0;
        }

        return this.commcellNo.intValue();
    }

    /**
     * Sets the current value of the commcellno property.
     * 
     * @param value
     *		Value to set.
     */
    public void setCommcellNo(int value) {
        Integer old 		= this.commcellNo;
        this.commcellNo 	= value;
        
        this.firePropertyChange(Fields.COMMCELL_NO, old, this.commcellNo);
    }

    /**
     * Returns all the properties of the class.
     * 
     * @return 
     *		Properties of the class.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.COMMCELL_NO);

        return list;
    }

    /**
     * Defs are listed as commcellNo, session, header, then the inherited processing-instruction
     * def; this differs from the order in getAllFields.
     */
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> l = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        l.add(FieldDefs.CommcellNo);
        l.add(FieldDefs.Session);
        l.add(FieldDefs.Header);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                return FieldDefs.Header;
            }

            break;
        }
        case 0:
        {
            if ( id == 5276310 ) {
                return FieldDefs.Session;
            }

            break;
        }
        case 1:
        {
            if ( id == 11270351 ) {
                return FieldDefs.CommcellNo;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 152;
    }
    
    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                return this.header;
            }

            break;
        }
        case 0:
        {
            if ( id == 5276310 ) {
                return this.session;
            }

            break;
        }
        case 1:
        {
            if ( id == 11270351 ) {
                return this.commcellNo;
            }

            break;
        }
        // The inherited value is read with autoCreate off, so looking it up never creates it.
        case 7:
        {
            if ( id == 13288137 ) {
                return this.getProcessingInstructionInfo(false);
            }
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object v) {

        switch (id % 10)
        {
        case 9:
        {
            if ( id == 3465869 ) {
                this.header = (QHeaderMsg)v;
                return;
            }

            break;
        }
        case 0:
        {
            if ( id == 5276310 ) {
                this.session = (QSessionInfoMsg)v;
                return;
            }

            break;
        }
        case 1:
        {
            if ( id == 11270351 ) {
                // The cast throws ClassCastException for a value that is not an Integer; null
                // clears the field.
                this.commcellNo = (java.lang.Integer)v;
                return;
            }

            break;
        }
        case 7:
        {
            if ( id == 13288137 ) {
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)v);
            }
        }
        }
    }

    /**
     * These objects represent the binary representation of the field in this class.
     */
    public interface FieldDefs
    {
        /**
         * The only primitive field here, an int, so it is not flagged as an object the way session
         * and header are.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef CommcellNo = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesReqMsg.Fields.COMMCELL_NO, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Session = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesReqMsg.Fields.SESSION, "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false); 
        public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(telnerex.msgs.GalaxyUtilities.QGetVaultTrackerPoliciesReqMsg.Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false); 
    }

    /**
     * These strings represent the properties of the class.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String SESSION = "session";
        public static final String COMMCELL_NO = "commcellNo";
    }

}
