/*
 * Holds a server's name, fully qualified domain name and version as three strings on a
 * CTEProcessingModel message. The fields are reachable through named getters and setters or
 * through numeric field ids. Named setters report each change through firePropertyChange, while
 * setFieldValue writes the fields directly without that call. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a field by the last decimal digit of its id and then test the exact id.
 * The ids in FieldDefs must therefore match the numbers in those switches.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3561250)
@TagId(34)
public class AwsSQLServerInfo extends CTEProcessingModel  implements CVClass
{

  /**
   * Each field stays null until it is set, copied, or read through its no-argument getter, which
   * then stores an empty string in its place.
   */
  protected String name = null;
  protected String fullyQualifiedDomainName = null;
  protected String version = null;

  public AwsSQLServerInfo()
  {

  }

       /**
        * Builds a copy of from field by field. A null from leaves every field at its default, and
        * a null field in from stays null here rather than becoming an empty string.
        */
       public AwsSQLServerInfo(AwsSQLServerInfo from)
    {  
       if (from == null) 
         return;
       
       if (from.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    
       if (from.name != null )
           this.name = new String(from.name);
    
       if (from.fullyQualifiedDomainName != null )
           this.fullyQualifiedDomainName = new String(from.fullyQualifiedDomainName);
    
       if (from.version != null )
           this.version = new String(from.version);
    }

/**
    * get the "name" field value
    *
    * @return String field name
    */
         public String getName(boolean returnDefault) 
         {
           // With returnDefault true this defers to getName(), which also replaces a stored null
           // with ""; with false the raw field is returned and may be null.
           if (returnDefault)
            return getName();
           
        return this.name;
    }
         
    /**
    * get the "name" field value
    *
    * @return String field name
    */
    public String getName () 
    {
        // The lazy default is written back into the field, so afterwards getName(false) and
        // getFieldValue also see "" instead of null, and no property change is fired for that
        // write.
        if (name == null)
            name = "";
        return this.name;
    }

    /**
    * sets the "name" field value
    *
    * @param name field value to set
    */  
    public void setName (String name) 
    {
        // The prior raw value, possibly null, is captured before the assignment so
        // firePropertyChange receives both the old and the new value under the Fields.NAME key.
        String oldName_dataMember = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldName_dataMember, this.name);
    }
       /**
    * get the "fullyQualifiedDomainName" field value
    *
    * @return String field fullyQualifiedDomainName
    */
         public String getFullyQualifiedDomainName(boolean returnDefault) 
         {
           if (returnDefault)
            return getFullyQualifiedDomainName();
           
        return this.fullyQualifiedDomainName;
    }
         
    /**
    * get the "fullyQualifiedDomainName" field value
    *
    * @return String field fullyQualifiedDomainName
    */
    public String getFullyQualifiedDomainName () 
    {
        // Same lazy-default rule as getName: a null field becomes "" and stays that way.
        if (fullyQualifiedDomainName == null)
            fullyQualifiedDomainName = "";
        return this.fullyQualifiedDomainName;
    }

    /**
    * sets the "fullyQualifiedDomainName" field value
    *
    * @param fullyQualifiedDomainName field value to set
    */  
    public void setFullyQualifiedDomainName (String fullyQualifiedDomainName) 
    {
        String oldFullyQualifiedDomainName_dataMember = this.fullyQualifiedDomainName;
        this.fullyQualifiedDomainName = fullyQualifiedDomainName;
        firePropertyChange(Fields.FULLY_QUALIFIED_DOMAIN_NAME, oldFullyQualifiedDomainName_dataMember, this.fullyQualifiedDomainName);
    }
       /**
    * get the "version" field value
    *
    * @return String field version
    */
         public String getVersion(boolean returnDefault) 
         {
           if (returnDefault)
            return getVersion();
           
        return this.version;
    }
         
    /**
    * get the "version" field value
    *
    * @return String field version
    */
    public String getVersion () 
    {
        if (version == null)
            version = "";
        return this.version;
    }

    /**
    * sets the "version" field value
    *
    * @param version field value to set
    */  
    public void setVersion (String version) 
    {
        String oldVersion_dataMember = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldVersion_dataMember, this.version);
    }
    

    public interface Fields{

        String NAME = "name";
        String FULLY_QUALIFIED_DOMAIN_NAME = "fullyQualifiedDomainName";
        String VERSION = "version";
    }
      /**
       * Returns a new list of the three property names in the order name,
       * fullyQualifiedDomainName, version; the inherited processing instruction field is not
       * included, unlike in getAllFieldDefs.
       */
      public static List<String> getAllFields() 
      {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("name");
        allFields.add("fullyQualifiedDomainName");
        allFields.add("version");
        return allFields;
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Lists the three string definitions plus the inherited processinginstructioninfo
        // definition, four in all, in a different order from getAllFields.
        ArrayList<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.FullyQualifiedDomainName);
        allFields.add(FieldDefs.Name);
        allFields.add(FieldDefs.Version);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        // The last decimal digit narrows the candidates: 3373707 % 10 == 7 lands on case 7 and
        // matches its second test. The cases fall through, so an unmatched id in case 3 still runs
        // the later exact tests. Any id with no exact match, including a negative id whose
        // remainder is negative, ends at null.
        switch(id%10){
            case 3:
                if (id == 6806273)
                    return FieldDefs.FullyQualifiedDomainName;
            case 4:
                if (id == 16063704)
                    return FieldDefs.Version;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707)
                    return FieldDefs.Name;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class; the two values must stay equal.
        return 3561250;
    }

    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation on the class.
        return 34;
    }

     @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so a field never set gives null here even though its no-argument
        // getter would give ""; the processing instruction comes from
        // getProcessingInstructionInfo(false).
        switch(fieldId%10){
            case 3:
                if (fieldId == 6806273)
                    return this.fullyQualifiedDomainName;
            case 4:
                if (fieldId == 16063704)
                    return this.version;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                if (fieldId == 3373707)
                    return this.name;
        }
        return null;
    }

     @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns directly, bypassing the setters, so no property change is fired. A value that is
        // not a String throws ClassCastException, and an id with no match changes nothing.
        switch(fieldId%10){
            case 3:
                if (fieldId == 6806273){
                    this.fullyQualifiedDomainName = (String)obj;
                    return;
                }
            case 4:
                if (fieldId == 16063704){
                    this.version = (String)obj;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
                else if (fieldId == 3373707){
                    this.name = (String)obj;
                    return;
                }
        }
    }

    public interface FieldDefs {

        /**
         * The last int argument of each definition is its field id, 6806273 here, and must equal
         * the id tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
         */
        BinaryFieldDef FullyQualifiedDomainName = new BinaryFieldDef(Fields.FULLY_QUALIFIED_DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6806273, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        BinaryFieldDef Version = new BinaryFieldDef(Fields.VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }
}
