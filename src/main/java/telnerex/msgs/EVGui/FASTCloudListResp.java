/*
 * Response message that holds two optional lists of Clouds, fastClouds and unityClouds, alongside
 * the inherited processing-instruction value. A null list means not present, and the no-argument
 * getters replace null with an empty ArrayList that they keep. Generic field-id access uses the
 * same last-digit-then-exact-id dispatch as the other messages in this package. The typed setters
 * store the given list reference and report it through firePropertyChange, while the copy
 * constructor builds new lists of copied elements so that a copy shares no list with its source.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1020)
@TagId(13)
public class FASTCloudListResp extends CTEProcessingModel implements CVClass 
{

    /**
     * Null until set or defaulted; 2488410 keys this field in the switch statements and 8061107
     * keys unityClouds.
     */
    protected java.util.List<Clouds> fastClouds = null; // 2488410
    protected java.util.List<Clouds> unityClouds = null; // 8061107

    
     public FASTCloudListResp ()
    {
        super();
    }

     /**
      * A null source leaves everything null. Each list that is present is rebuilt with the
      * source's size as its capacity and filled with a new Clouds built from each source element,
      * so later adds or removes on either list do not reach the other.
      */
     public FASTCloudListResp (FASTCloudListResp oldobject)
    {
        super();
        if(oldobject == null)
        {
            return ;
        }
        if(oldobject.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(oldobject.processinginstructioninfo);
        }
        if(oldobject.fastClouds != null)
        {
            // The null check above reads the field directly, so getFastClouds() here only returns
            // the existing list and never triggers lazy creation on the source.
            fastClouds = new java.util.ArrayList<Clouds>(oldobject.getFastClouds().size());
            for (Clouds f: oldobject.getFastClouds())
            {
                fastClouds.add(new Clouds(f));
            }
        }
        if(oldobject.unityClouds != null)
        {
            unityClouds = new java.util.ArrayList<Clouds>(oldobject.getUnityClouds().size());
            for (Clouds f: oldobject.getUnityClouds())
            {
                unityClouds.add(new Clouds(f));
            }
        }

    }

    /**
     * With false the raw field is returned and may be null; with true the lazy getter runs and may
     * store a new empty list.
     */
    public java.util.List<Clouds> getFastClouds ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getFastClouds();
        }
        return fastClouds;
    }
    /**
     * Creates and keeps an empty list on first call when unset, so a caller can add to the
     * returned list directly and the additions stay in this message; the creation fires no
     * property change.
     */
    public java.util.List<Clouds> getFastClouds ()
    {
        if(this.fastClouds == null)
        {
            fastClouds = new java.util.ArrayList<Clouds>();
        }
        return fastClouds;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so changes the caller later makes to that list
     * show up in this message; null is accepted and clears the field.
     */
    public void setFastClouds(java.util.List<Clouds> fastClouds)
    {
		
		java.util.List<Clouds> oldval = this.fastClouds;
		this.fastClouds = fastClouds;
		
        firePropertyChange(Fields.FAST_CLOUDS, oldval, this.fastClouds );
        
    }    
    
    public java.util.List<Clouds> getUnityClouds ( boolean bReturnDefault)
    {
        if(bReturnDefault)
        {
            return getUnityClouds();
        }
        return unityClouds;
    }
    /**
     * Same lazy empty-list creation as getFastClouds.
     */
    public java.util.List<Clouds> getUnityClouds ()
    {
        if(this.unityClouds == null)
        {
            unityClouds = new java.util.ArrayList<Clouds>();
        }
        return unityClouds;
    }
    
    public void setUnityClouds(java.util.List<Clouds> unityClouds)
    {
		
		java.util.List<Clouds> oldval = this.unityClouds;
		this.unityClouds = unityClouds;
		
        firePropertyChange(Fields.UNITY_CLOUDS, oldval, this.unityClouds );
        
    }    
    
    public static List<String> getAllFields()
    {
        List<String> ret_val_1 = new ArrayList<String>();
        ret_val_1.add(Fields.FAST_CLOUDS); // 2488410
        ret_val_1.add(Fields.UNITY_CLOUDS); // 8061107
        return ret_val_1;
    }

    /**
     * The unity descriptor comes before the fast descriptor here, the reverse of getAllFields; a
     * new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> ret_val_2 = new ArrayList<BinaryFieldDef>();
        ret_val_2.add(FieldDefs.UnityClouds); // 8061107
        ret_val_2.add(FieldDefs.FastClouds); // 2488410
        ret_val_2.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return ret_val_2;
    }

     @Override
    public BinaryFieldDef getBinaryFieldDefByID ( int nFieldId)
    {
        
        // For example, 2488410 % 10 is 0, so case 0 returns FastClouds; 8061107 and the inherited
        // 13288137 both end in 7 and share case 7, where the exact id chooses between them. Any
        // other id, including a negative one, reaches the final null.
        switch(nFieldId % 10)
        {
            case 0:
                switch(nFieldId)
                {
                    case 2488410:
                    {
                        return FieldDefs.FastClouds;
                    }
                } //EOF switch by fieldId within index 0
                break;
                
            case 7:
                switch(nFieldId)
                {
                    case 8061107:
                    {
                        return FieldDefs.UnityClouds;
                    }
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                } //EOF switch by fieldId within index 7
                break;
                
        } //EOF switch by last digit
        return null;
    }
    
    @Override
    public int getIdValue ()
    {
        return 1020;
    }

    @Override
    public int getTagIdValue ()
    {
        return 13;
    }

    /**
     * Returns the list references themselves, not copies, and returns null for an unset list or an
     * unknown id.
     */
    @Override
    public Object getFieldValue ( int field_id)
    {
        
        switch(field_id % 10)
        {
            case 0:
                switch(field_id)
                {
                    case 2488410:
                    {
                        return fastClouds;
                    }
                } //EOF switch by fieldId within index 0
                break;
                
            case 7:
                switch(field_id)
                {
                    case 8061107:
                    {
                        return unityClouds;
                    }
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }
                } //EOF switch by fieldId within index 7
                break;
       
        } //EOF switch by last digit
        return null;
    }

    /**
     * Writes the fields directly and fires no property-change event. The cast to List<Clouds>
     * checks at runtime only that the value is a List, so a list with other element types fails
     * later, when an element is read as Clouds. Unknown ids are ignored.
     */
    @Override
    public void setFieldValue ( int field_id, Object in_value)
    {
        
        switch(field_id % 10)
        {
            case 0:
            {
                switch(field_id)
                {
                    case 2488410:
                    {
                        this.fastClouds = (java.util.List<Clouds> )in_value;
                    }
                    break;
                
                } //EOF switch by fieldId within index 0
                break;
            }//EOF case index 0
            
            case 7:
            {
                switch(field_id)
                {
                    case 8061107:
                    {
                        this.unityClouds = (java.util.List<Clouds> )in_value;
                    }
                    break;
                    case 13288137:
                    {
                        setProcessingInstructionInfo((CVClass)in_value);
                    }
                    break;
                
                } //EOF switch by fieldId within index 7
                break;
            }//EOF case index 7
            
        } //EOF switch by last digit
    }
    
    public interface Fields
    {
         
        public static final String FAST_CLOUDS = "fastClouds";
        public static final String UNITY_CLOUDS = "unityClouds";
      
    }
    
    public interface FieldDefs
    {
                 
        /**
         * Both list descriptors share the same type code and the type name "Clouds"; the id
         * argument must equal the field id used by the switches.
         */
        public static final BinaryFieldDef UnityClouds =  new BinaryFieldDef(Fields.UNITY_CLOUDS, "", "",  226153726, "Clouds",
        	    0, 0,   0, true,  false, false, true,  0, 8061107,  
                false, false);
        public static final BinaryFieldDef FastClouds =  new BinaryFieldDef(Fields.FAST_CLOUDS, "", "",  226153726, "Clouds",
        	    0, 0,   0, true,  false, false, true,  0, 2488410,  
                false, false);
      
    }
    

}
