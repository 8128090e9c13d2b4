/*
 * Carries a list of PackageEntity objects together with the processing-instruction info inherited
 * from CTEProcessingModel. Both can be reached through typed accessors or through a numeric
 * field-id interface. Typed setters report changes with firePropertyChange, while setFieldValue
 * writes the field directly and fires nothing. The copy constructor builds a fresh list and copies
 * each entry, and the lazy getter builds a fresh empty list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two literals instead of reading the annotations,
 * so a change here must be repeated there.
 */
@Id(160150)
@TagId(30)
public class GetPackageListForClientResp extends CTEProcessingModel implements CVClass {

    //
    // Fields
    //
    protected List<PackageEntity> packages = null;

    //
    // Constructors
    //
    public GetPackageListForClientResp() {
    }

    /**
     * A null source leaves every field null. Otherwise the processing-instruction info and each
     * list element are copied through their own copy constructors, and a null list stays null
     * instead of becoming empty.
     */
    public GetPackageListForClientResp(GetPackageListForClientResp getPackageListForClientResp) {
        if(getPackageListForClientResp == null) {
            return;
        }
        
        if (getPackageListForClientResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(getPackageListForClientResp.processinginstructioninfo);
        }
        
        if (getPackageListForClientResp.packages != null) {
            // The null check above means getPackages() on the source returns its existing list
            // instead of creating one; presizing to its size avoids regrowth while copying.
            this.packages = new ArrayList<PackageEntity>(getPackageListForClientResp.getPackages().size());
            for(PackageEntity _packageEntity: getPackageListForClientResp.getPackages()) {
                 this.packages.add(new PackageEntity(_packageEntity));
            }
        }
        
    }

    //
    // Getter Methods
    //
    
     public List<PackageEntity> getPackages(boolean createIfNull) {
        // With true, a null list is replaced by a new empty list stored in the field; with false,
        // the field is returned as is and may be null.
        if(createIfNull){
            return getPackages();
        }
        return packages;
    }

    public List<PackageEntity> getPackages() {
        if (this.packages == null) {
            this.packages = new ArrayList<PackageEntity>();
        }
        return this.packages;
    }
    //
    // Setter Methods
    //
    
    public void setPackages(List<PackageEntity> packages) {
        List<PackageEntity> oldPackages = this.packages;
        this.packages = packages;
        // Listeners get the old and new list references; no event is fired when getPackages()
        // lazily creates the list.
        firePropertyChange("packages", oldPackages, this.packages );
    }
    
    
    //
    // Implementation of Reflection code
    //
    static public interface Fields {
        String PACKAGES = "packages";
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields.PACKAGES);
        return list;
    }

    static public interface FieldDefs {
        static final BinaryFieldDef Packages = new BinaryFieldDef( Fields.PACKAGES, "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 12670189, false, false );
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Packages );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last decimal digit, e.g. 12670189 % 10 = 9 picks Packages. A case that
        // misses falls through to the next, but each compares the full id, so an unmatched id
        // reaches default and returns null.
        switch (id % 10) {
            case 9:
                if (id == 12670189)
                    return FieldDefs.Packages;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 160150;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue( int fieldId ) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 12670189)
                    return packages;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    public void setFieldValue( int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 12670189) {
                    // Assigns directly, bypassing setPackages, so no property change is fired; a
                    // value that is not a List throws ClassCastException.
                    packages = (List<PackageEntity>)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            default:
                return;
        }
    }

}
