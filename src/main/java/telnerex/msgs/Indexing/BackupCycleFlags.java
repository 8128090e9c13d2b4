/*
 * Carries four Boolean flags, each null until set, through the same two access paths as the other
 * message classes in this package. Typed getters and setters report changes as property events,
 * and id-keyed lookups are driven by the ids in FieldDefs. The no-argument getters store false
 * into an unset flag, so after one read the flag no longer shows as unset in getFieldValue. The
 * copy constructor duplicates set flags and the inherited processing instruction info.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(11718851)
@TagId(48)
public class BackupCycleFlags extends CTEProcessingModel implements CVClass 
{






    /**
     * Three states: null for unset, then true or false. getFieldValue exposes the null, while the
     * getters turn it into false.
     */
    protected Boolean exact = null;

    
    public Boolean getExact(boolean returnDefault)
    {
        return (returnDefault ? Boolean.valueOf(getExact()) : exact);
    }
    
    /**
     * Writes false into an unset flag before returning it, so a read has the same effect as
     * setting the default.
     */
    public boolean getExact()
    {
        if (exact == null) {
            exact = new Boolean(false);
        }
        
        return exact.booleanValue();
    }

    /**
     * Fires with the old value, which is null on the first set even when the new value is false.
     */
    public void setExact(boolean value)
    {
        Object oldVal = exact;
        exact = new Boolean(value);
        this.firePropertyChange("exact", oldVal, exact);
    }
    
 




    protected Boolean image = null;

    
    public Boolean getImage(boolean returnDefault)
    {
        return (returnDefault ? Boolean.valueOf(getImage()) : image);
    }
    
    public boolean getImage()
    {
        if (image == null) {
            image = new Boolean(false);
        }
        
        return image.booleanValue();
    }

    public void setImage(boolean value)
    {
        Object oldVal = image;
        image = new Boolean(value);
        this.firePropertyChange("image", oldVal, image);
    }
    
 




    protected Boolean snap = null;

    
    public Boolean getSnap(boolean returnDefault)
    {
        return (returnDefault ? Boolean.valueOf(getSnap()) : snap);
    }
    
    public boolean getSnap()
    {
        if (snap == null) {
            snap = new Boolean(false);
        }
        
        return snap.booleanValue();
    }

    public void setSnap(boolean value)
    {
        Object oldVal = snap;
        snap = new Boolean(value);
        this.firePropertyChange("snap", oldVal, snap);
    }
    
 




    protected Boolean isIndexingV2 = null;

    
    public Boolean getIsIndexingV2(boolean returnDefault)
    {
        return (returnDefault ? Boolean.valueOf(getIsIndexingV2()) : isIndexingV2);
    }
    
    public boolean getIsIndexingV2()
    {
        if (isIndexingV2 == null) {
            isIndexingV2 = new Boolean(false);
        }
        
        return isIndexingV2.booleanValue();
    }

    public void setIsIndexingV2(boolean value)
    {
        Object oldVal = isIndexingV2;
        isIndexingV2 = new Boolean(value);
        this.firePropertyChange("isIndexingV2", oldVal, isIndexingV2);
    }
    
 




    public BackupCycleFlags()
    {
    
    }

    /**
     * A null copy leaves every flag unset. Otherwise unset flags stay null, so copying does not
     * apply the false default.
     */
    public BackupCycleFlags(BackupCycleFlags copy)
    {
        if (copy == null)
        {
            return;
        }
        
        
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        
         
        if ( copy.exact != null)        {                   
            this.exact = new Boolean(copy.exact.booleanValue());
            
        }
        
         
        if ( copy.image != null)        {                   
            this.image = new Boolean(copy.image.booleanValue());
            
        }
        
         
        if ( copy.snap != null)        {                   
            this.snap = new Boolean(copy.snap.booleanValue());
            
        }
        
         
        if ( copy.isIndexingV2 != null)        {                   
            this.isIndexingV2 = new Boolean(copy.isIndexingV2.booleanValue());
            
        }
        
    }
    
    
    @Override
    public int getIdValue()
    {
        return 11718851;
    }
    
    @Override
    public int getTagIdValue()
    {
      return 48;
    }

    /**
     * Returns a new list of the four flag names in declaration order, without
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> allFields = new ArrayList<String>();
        
        
        allFields.add("exact");        
        
        
        allFields.add("image");        
        
        
        allFields.add("snap");        
        
        
        allFields.add("isIndexingV2");        
        
        
        return allFields;
    }

    public interface Fields
    {
        
        
        public static final String EXACT = "exact";                
                 
                 
        public static final String IMAGE = "image";                
                 
                 
        public static final String SNAP = "snap";                
                 
                 
        public static final String IS_INDEXING_V2 = "isIndexingV2";                
                 
                 
    }
    
    
    /**
     * The id in each definition is what the switches below compare against. Two of them, 8239414
     * and 3534794, end in the same digit and share case 4.
     */
    public interface FieldDefs
    {
        
        
        BinaryFieldDef Image = new BinaryFieldDef ("image" ,  "" ,  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  16427355 ,  false, false); 
        
        
        BinaryFieldDef Exact = new BinaryFieldDef ("exact" ,  "" ,  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  13060863 ,  false, false); 
        
        
        BinaryFieldDef IsIndexingV2 = new BinaryFieldDef ("isIndexingV2" ,  "" ,  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  8239414 ,  false, false); 
        
        
        BinaryFieldDef Snap = new BinaryFieldDef ("snap" ,  "" ,  "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_"    ,  0 ,  0 ,  0 ,  false ,  false ,  false ,  false ,  0 ,  3534794 ,  false, false); 
        
        
    }
    
    /**
     * Definition order here is image, exact, isIndexingV2, snap, then the inherited
     * processinginstructioninfo. This differs from the declaration order used by getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        
        fieldDefs.add(FieldDefs.Image);
        
        
        fieldDefs.add(FieldDefs.Exact);
        
        
        fieldDefs.add(FieldDefs.IsIndexingV2);
        
        
        fieldDefs.add(FieldDefs.Snap);
        
        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        
        return fieldDefs;
    }
    
    /**
     * Picks a case by id % 10 and then tests the full id. Example: 3534794 % 10 is 4; the test
     * against 8239414 fails and the next test returns Snap. Failing tests fall through to later
     * cases and end at default with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
            {
            switch(id%10) {
                
                
                case 3: if( id==13060863) return FieldDefs.Exact;
                case 4: if( id==8239414) return FieldDefs.IsIndexingV2;
                        if( id==3534794) return FieldDefs.Snap;
                case 5: if( id==16427355) return FieldDefs.Image;
                case 7: if( id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                default: return null;
            }
         }
    
            
    /**
     * Unset flags come back as null, not false, because the raw fields are returned.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10) {
                
                
                case 3: if( id==13060863) return exact;
                case 4: if( id==8239414) return isIndexingV2;
                        if( id==3534794) return snap;
                case 5: if( id==16427355) return image;
                case 7: if( id==13288137) return this.getProcessingInstructionInfo(false);
                default: return null;
            }
    }
    
    /**
     * Assigns directly without a change event. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
                
                
            case 3: if( id==13060863) {this.exact = (Boolean) value; return;}
            case 4: if( id==8239414) {this.isIndexingV2 = (Boolean) value; return;}
                    if( id==3534794) {this.snap = (Boolean) value; return;}
            case 5: if( id==16427355) {this.image = (Boolean) value; return;}
            case 7: if( id==13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
        }
    }
}
