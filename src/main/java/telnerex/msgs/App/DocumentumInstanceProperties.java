/*
 * Groups the settings of a Documentum instance: a repository, docbase properties, Oracle database
 * properties and DB2 database properties, each a nested model object, plus the inherited
 * processing-instruction info. Fields start null, and each plain getter creates and stores an
 * empty nested object on its first read. Callers that need to tell unset from empty must use the
 * false form of the boolean-argument getters or getFieldValue. Typed setters fire property
 * changes, while the id-keyed getFieldValue and setFieldValue bypass them and dispatch on the last
 * digit of the field id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12232219)
@TagId(30)
@Externalise
public class DocumentumInstanceProperties extends CTEProcessingModel implements CVClass{
    
    public DocumentumInstanceProperties() {
    }
    
    /**
     * A null src leaves every field null. Otherwise each non-null nested object is rebuilt through
     * its own copy constructor, and null ones stay null.
     */
    public DocumentumInstanceProperties(DocumentumInstanceProperties src) {
        if(src == null) return;
        if(src.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if(src.documentumRepository != null)
            documentumRepository = new DocumentumRepository(src.documentumRepository);
        if(src.docbaseProperties != null)
            docbaseProperties = new DocbaseProperties(src.docbaseProperties);
        if(src.oracleProperties != null)
            oracleProperties = new OracleDBProperties(src.oracleProperties);
        if(src.dB2Properties != null)
            dB2Properties = new DB2Properties(src.dB2Properties);
    }
    
    /**
     * Like the other three nested fields, it stays null until set or first read through a plain
     * getter.
     */
    protected DocumentumRepository documentumRepository = null;
    
    /**
     * With true, behaves as the plain getter and leaves a new empty repository stored. With false,
     * may return null.
     */
    public DocumentumRepository getDocumentumRepository(boolean createIfNotSet) {
        return createIfNotSet ? getDocumentumRepository() : documentumRepository;
    }
    
    public DocumentumRepository getDocumentumRepository() {
        if(documentumRepository == null)
            documentumRepository = new DocumentumRepository();
        return documentumRepository;
    }
    
    /**
     * Accepts null, which clears the repository; the next plain getter call then creates a fresh
     * one.
     */
    public void setDocumentumRepository(DocumentumRepository _documentumRepository) {
        DocumentumRepository oldValue = documentumRepository;
        documentumRepository = _documentumRepository;
        this.firePropertyChange(Fields.DOCUMENTUM_REPOSITORY, oldValue, documentumRepository);
    }
    
    protected DocbaseProperties docbaseProperties = null;
    
    /**
     * With true, stores an empty DocbaseProperties if none is set.
     */
    public DocbaseProperties getDocbaseProperties(boolean createIfNotSet) {
        return createIfNotSet ? getDocbaseProperties() : docbaseProperties;
    }
    
    public DocbaseProperties getDocbaseProperties() {
        if(docbaseProperties == null)
            docbaseProperties = new DocbaseProperties();
        return docbaseProperties;
    }
    
    /**
     * Fires under DOCBASE_PROPERTIES with the previous and new references.
     */
    public void setDocbaseProperties(DocbaseProperties _docbaseProperties) {
        DocbaseProperties oldValue = docbaseProperties;
        docbaseProperties = _docbaseProperties;
        this.firePropertyChange(Fields.DOCBASE_PROPERTIES, oldValue, docbaseProperties);
    }
    
    /**
     * Marked visible for the UI, as dB2Properties is. The repository and docbase fields carry no
     * UI annotation.
     */
    @UI( visible = true )
    protected OracleDBProperties oracleProperties = null;
    
    /**
     * With false, returns null when no Oracle settings have been set or created yet.
     */
    public OracleDBProperties getOracleProperties(boolean createIfNotSet) {
        return createIfNotSet ? getOracleProperties() : oracleProperties;
    }
    
    public OracleDBProperties getOracleProperties() {
        if(oracleProperties == null)
            oracleProperties = new OracleDBProperties();
        return oracleProperties;
    }
    
    public void setOracleProperties(OracleDBProperties _oracleProperties) {
        OracleDBProperties oldValue = oracleProperties;
        oracleProperties = _oracleProperties;
        this.firePropertyChange(Fields.ORACLE_PROPERTIES, oldValue, oracleProperties);
    }
    
    @UI( visible = true )
    protected DB2Properties dB2Properties = null;
    
    /**
     * With true, stores an empty DB2Properties if none is set.
     */
    public DB2Properties getDB2Properties(boolean createIfNotSet) {
        return createIfNotSet ? getDB2Properties() : dB2Properties;
    }
    
    public DB2Properties getDB2Properties() {
        if(dB2Properties == null)
            dB2Properties = new DB2Properties();
        return dB2Properties;
    }
    
    /**
     * Fires under D_B2_PROPERTIES, whose string value is the field name dB2Properties.
     */
    public void setDB2Properties(DB2Properties _dB2Properties) {
        DB2Properties oldValue = dB2Properties;
        dB2Properties = _dB2Properties;
        this.firePropertyChange(Fields.D_B2_PROPERTIES, oldValue, dB2Properties);
    }
    
    /**
     * The strings are the exact Java field names, including the lowercase d in dB2Properties.
     */
    public interface Fields{
        public static final String DOCUMENTUM_REPOSITORY = "documentumRepository";
        public static final String DOCBASE_PROPERTIES = "docbaseProperties";
        public static final String ORACLE_PROPERTIES = "oracleProperties";
        public static final String D_B2_PROPERTIES = "dB2Properties";
    }
    
    /**
     * Builds a new list of the four names in declaration order, without the inherited
     * processing-info field.
     */
    public static List<String> getAllFields(){
        ArrayList<String> ls = new ArrayList<>();
        ls.add(DocumentumInstanceProperties.Fields.DOCUMENTUM_REPOSITORY);
        ls.add(DocumentumInstanceProperties.Fields.DOCBASE_PROPERTIES);
        ls.add(DocumentumInstanceProperties.Fields.ORACLE_PROPERTIES);
        ls.add(DocumentumInstanceProperties.Fields.D_B2_PROPERTIES);
        return ls;
    }
    
    /**
     * Field ids: DB2 4554727, Oracle 7676241, repository 2517149, docbase 11002396. These are the
     * values the switch methods compare against.
     */
    public interface FieldDefs{
        public static final BinaryFieldDef DB2Properties = new BinaryFieldDef(Fields.D_B2_PROPERTIES, "", "", 518303687, "DB2Properties", 0, 0, 0, false, false, true, true, 0, 4554727,false,false);
        public static final BinaryFieldDef OracleProperties = new BinaryFieldDef(Fields.ORACLE_PROPERTIES, "", "", 517003503, "OracleDBProperties", 0, 0, 0, false, false, true, true, 0, 7676241,false,false);
        public static final BinaryFieldDef DocumentumRepository = new BinaryFieldDef(Fields.DOCUMENTUM_REPOSITORY, "", "", 518757565, "DocumentumRepository", 0, 0, 0, false, false, false, true, 0, 2517149,false,false);
        public static final BinaryFieldDef DocbaseProperties = new BinaryFieldDef(Fields.DOCBASE_PROPERTIES, "", "", 510403068, "DocbaseProperties", 0, 0, 0, false, false, false, true, 0, 11002396,false,false);
    }
    
    /**
     * Returns a new list with the four definitions, DB2 first, followed by the inherited
     * processing-info definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> ls = new ArrayList<>();
        ls.add(DocumentumInstanceProperties.FieldDefs.DB2Properties);
        ls.add(DocumentumInstanceProperties.FieldDefs.OracleProperties);
        ls.add(DocumentumInstanceProperties.FieldDefs.DocumentumRepository);
        ls.add(DocumentumInstanceProperties.FieldDefs.DocbaseProperties);
        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }
    
    /**
     * Returns null for ids not owned by this class, including negative ids, which match no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id){
        // buckets by the last digit of the field id
        switch(id % 10){
            // Two ids share bucket 7: the inherited 13288137 and DB2's 4554727 (4554727 % 10 is
            // 7), so both are tested there in order. As another example, 2517149 % 10 is 9, which
            // returns DocumentumRepository. A failed check falls through to later cases and then
            // to null.
            case 1:
                if(id == 7676241) return DocumentumInstanceProperties.FieldDefs.OracleProperties;
            case 6:
                if(id == 11002396) return DocumentumInstanceProperties.FieldDefs.DocbaseProperties;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 4554727) return DocumentumInstanceProperties.FieldDefs.DB2Properties;
            case 9:
                if(id == 2517149) return DocumentumInstanceProperties.FieldDefs.DocumentumRepository;
        }
        return null;
    }
    
    @Override
    public int getIdValue(){
        return 12232219;
    }
    
    @Override
    public int getTagIdValue(){
        return 30;
    }
    
    /**
     * Returns the raw fields, so unset ones give null rather than empty objects.
     */
    @Override
    public Object getFieldValue(int id){
        switch(id % 10){
            case 1:
                // Same buckets as getBinaryFieldDefByID. For example, 7676241 % 10 is 1, which
                // returns the Oracle settings.
                if(id == 7676241) return oracleProperties;
            case 6:
                if(id == 11002396) return docbaseProperties;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 4554727) return dB2Properties;
            case 9:
                if(id == 2517149) return documentumRepository;
        }
        return null;
    }
    
    /**
     * Assigns directly without firing a property change. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value){
        switch(id % 10){
            case 1:
                if(id == 7676241) {oracleProperties = ((OracleDBProperties)value); return;}
            case 6:
                if(id == 11002396) {docbaseProperties = ((DocbaseProperties)value); return;}
            case 7:
                // A processing-info write has no return, and the else skips the DB2 check. Control
                // then falls into case 9, where 13288137 fails the repository check and the method
                // ends.
                if(id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(id == 4554727) {dB2Properties = ((DB2Properties)value); return;}
            case 9:
                if(id == 2517149) {documentumRepository = ((DocumentumRepository)value); return;}
        }
    }
    
}
