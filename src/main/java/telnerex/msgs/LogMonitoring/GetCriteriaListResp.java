/*
 * Response message that carries a list of Criteria plus the inherited processing instruction info.
 * Serialization code reads and writes its fields through numeric field ids: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each pick a bucket with id % 10 and then compare the full id.
 * The copy constructor gives the new response its own list. Getters without an argument lazily
 * store an empty list, so they never return null.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/* holds the details of the response object passed out from the server
 */
@Id(697699)
@TagId(35)
public class GetCriteriaListResp  extends CTEProcessingModel
    implements
        CVClass
{
    
    public interface FieldDefs
    {
        /**
         * Its id 5889887 is also hard-coded in the three id switches below; a change here must be
         * made in all three, including the case label, which is the last digit.
         */
        public static final telnerex.cte.common.xml.BinaryFieldDef Criteria = 
        new telnerex.cte.common.xml.BinaryFieldDef(
            "criteria",
            "",
            "",
            590627711,
            "Criteria",
            0,// tagId 
            0,// length 
            0, // flags 
            true, // isArray 
            false, // isEnum 
            false, // isComplex 
            true, // isStructComplex 
            0, // precision 
            5889887, // id 
            false, // readOnly
            false// createOnly
 );

    }
    
    public interface Fields
    {
        /**
         * Same string as the property name passed to firePropertyChange and the name listed by
         * getAllFields.
         */
        public static final String CRITERIA = "criteria";

    }
    
    /* collection of criteria objects
     */
    protected java.util.List<Criteria> criteria = null;
    
    
    public GetCriteriaListResp()
    {
        
    }
        public GetCriteriaListResp(
     GetCriteriaListResp value
 )
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (value == null) return;
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        
        if (value.criteria != null)
        {
            // value.criteria is non-null here, so value.getCriteria() returns it without
            // allocating; the size only presizes the new list.
            this.criteria = new ArrayList<Criteria> (value.getCriteria().size());
            for(Criteria i : value.getCriteria())
            {
                // Each element goes through the Criteria copy constructor instead of being added
                // by reference.
                this.criteria.add(new Criteria(i));
            }
            
        }
        
    }

                
    /**
     * Gets the {@code java.util.List<Criteria>} {@code criteria}.<br>
     * collection of criteria objects.
     * 
     * @return {@code java.util.List<Criteria>} 
 */ 
    public java.util.List<Criteria> getCriteria(boolean doDefault)
            {
                // With doDefault false the raw field is returned, so callers can tell an unset
                // list (null) from an empty one.
                if (doDefault)
                {
                    return getCriteria();
                }
                
                return criteria;
            }
    
            /**
             * Gets the {@code java.util.List<Criteria>}  {@code criteria}.<br>
     * collection of criteria objects.
     * <p>
* 
* @return {@code java.util.List<Criteria>} 
 */ 
public java.util.List<Criteria> getCriteria()
     {
         if (criteria == null)
         {
             // The new list is stored in the field, so items added to the returned list stay in
             // this response; no property change is fired here.
             this.criteria = new java.util.ArrayList<Criteria>();
         }
         
         return criteria;
     }
        /**
     * Sets the {@code setCriteria} - {@code java.util.List<Criteria>}.<br>
     * collection of criteria objects.
     *
     * @param criteria  
 */ 
public void setCriteria( java.util.List<Criteria> criteria )
                {
                    
                            java.util.List<Criteria> oldCriteria = this.criteria;
                            this.criteria = criteria;
                            
                            // Listeners receive the previous list and the new one, and either may
                            // be null.
                            this.firePropertyChange("criteria", oldCriteria, this.criteria);
                        }
                /**
     * Gets all the Field Names of this {@code GetCriteriaListResp}.<br>
     * 
     * 
     * @return {@code java.util.List<String>} 
 */ 
public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("criteria");
        
        return fields;
    }
                    /**
     * Gets all the FieldDefs of this {@code GetCriteriaListResp}.<br>
     * 
     * 
     * @return {@code java.util.List<telnerex.cte.common.xml.BinaryFieldDef>} 
 */ 
public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      // Lists this class's own def first, then the inherited processing instruction def;
      // getAllFields names only "criteria".
      fieldDefs.add(FieldDefs.Criteria);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      
      return fieldDefs;
  }
    
    
@Override
public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both known ids end in 7 (5889887 % 10 = 7, 13288137 % 10 = 7), so any other last digit
        // returns null at once.
        switch (id % 10)
        {
            case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 5889887) return FieldDefs.Criteria;
 else  break;
            default:
 break; 
                        
            
         }
        return null;
    }
    
@Override
public int getIdValue()
 {
    return 697699;
 }
@Override
public int getTagIdValue()
 {
    return 35;
 }
@Override
public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            
            case 7:
            if (id == 13288137) return getProcessingInstructionInfo(false);
            // Returns the raw field, which may be null, unlike getCriteria().
            if (id == 5889887) return criteria;
 else  break;
            default:
 break; 
                        
            
         }
        return null;
    }
    
@Override
public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            
            case 7:
            // The criteria list is assigned directly instead of through setCriteria, so no
            // property change is fired; unknown ids are ignored.
            if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
 else            if (id == 5889887) { criteria = (java.util.List<Criteria>)value; return; }
 else  break;
            default:
 break; 
                        
            
         }
    }
    
}
