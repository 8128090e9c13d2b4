/*
 * Carries the options of a restore request: three flags, a default password string for new users,
 * a refresh token held as bytes, and a list of AzureADItemToRestore entries, plus inherited
 * processing-instruction info. As in the item class, the no-argument getters default and store
 * null fields, and the setters fire property changes. getFieldValue and setFieldValue read and
 * write raw fields by numeric id for generic binary handling. The items list nests the item type,
 * so the copy constructor copies each item through that class's own copy constructor.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9352694)
@Externalise(expandAll = true)
@TagId(value = 12)
public class AzureADRstOption extends CTEProcessingModel implements CVClass
{
    protected Boolean restoreAllMatching = null;
    protected Boolean restoreMembership = null;
    protected Boolean appendLinks = null;
    @Sensitive
    protected String newUserDefaultPassword = null;
    @Password
    protected byte[] delegatedAccountRefreshToken = null;
    /**
     * Entries keep the order they were given in. After setItems, the list may be shared with the
     * caller.
     */
    protected List<AzureADItemToRestore> items = null;

    public AzureADRstOption()
    {

    }

    /**
     * Copies the flags, password and processing info into new instances and deep-copies items. A
     * two-entry source list yields a new two-entry list of new items, so editing a copied item
     * leaves the source's item unchanged. A null entry in the list becomes an empty item, because
     * the item copy constructor returns early on null.
     */
    public AzureADRstOption(final AzureADRstOption source)
    {
        if (source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.restoreAllMatching != null)
            this.restoreAllMatching = new Boolean(source.restoreAllMatching.booleanValue());
        if(source.restoreMembership != null)
            this.restoreMembership = new Boolean(source.restoreMembership.booleanValue());
        if(source.appendLinks != null)
            this.appendLinks = new Boolean(source.appendLinks.booleanValue());
        if(source.newUserDefaultPassword != null)
            this.newUserDefaultPassword = new String(source.newUserDefaultPassword);
        // The token array is assigned, not cloned, so both objects refer to the same byte array
        // and a change to its contents through one is seen by the other. A null token copies as
        // null.
        this.delegatedAccountRefreshToken = source.delegatedAccountRefreshToken;
        if(source.items != null)
        {
            // source.items is non-null at this point, so source.getItems() returns it as is rather
            // than creating a list on the source. The new list's capacity matches its size.
            this.items = new ArrayList<>(source.getItems().size());
            for(AzureADItemToRestore item : source.getItems())
                this.items.add(new AzureADItemToRestore(item));
        }
    }

    /**
     * With withDefault true, getRestoreAllMatching() stores false into an unset field, so later
     * raw reads see false rather than null. The same holds for the other two flag getters.
     */
    public Boolean getRestoreAllMatching(boolean withDefault)
    {
        return withDefault ? Boolean.valueOf(getRestoreAllMatching()) : restoreAllMatching;
    }

    public boolean getRestoreAllMatching()
    {
        if(restoreAllMatching == null)
            restoreAllMatching = false;
        return restoreAllMatching;
    }

    public void setRestoreAllMatching(boolean val)
    {
        final Boolean oldval = this.restoreAllMatching;
        this.restoreAllMatching = val;
        this.firePropertyChange(Fields.RESTORE_ALL_MATCHING, oldval, this.restoreAllMatching);
    }

    public Boolean getRestoreMembership(boolean withDefault)
    {
        return withDefault ? Boolean.valueOf(getRestoreMembership()) : restoreMembership;
    }

    public boolean getRestoreMembership()
    {
        if(restoreMembership == null)
            restoreMembership = false;
        return restoreMembership;
    }

    public void setRestoreMembership(boolean val)
    {
        final Boolean oldval = this.restoreMembership;
        this.restoreMembership = val;
        this.firePropertyChange(Fields.RESTORE_MEMBERSHIP, oldval, this.restoreMembership);
    }

    public Boolean getAppendLinks(boolean withDefault)
    {
        return withDefault ? Boolean.valueOf(getAppendLinks()) : appendLinks;
    }

    public boolean getAppendLinks()
    {
        if(appendLinks == null)
            appendLinks = false;
        return appendLinks;
    }

    public void setAppendLinks(boolean val)
    {
        final Boolean oldval = this.appendLinks;
        this.appendLinks = val;
        this.firePropertyChange(Fields.APPEND_LINKS, oldval, this.appendLinks);
    }

    public String getNewUserDefaultPassword(boolean withDefault)
    {
        return withDefault ? getNewUserDefaultPassword() : newUserDefaultPassword;
    }

    /**
     * An unset password becomes an empty string and is kept.
     */
    public String getNewUserDefaultPassword()
    {
        if(newUserDefaultPassword == null)
            newUserDefaultPassword = "";
        return newUserDefaultPassword;
    }

    public void setNewUserDefaultPassword(String val)
    {
        final String oldval = this.newUserDefaultPassword;
        this.newUserDefaultPassword = val;
        this.firePropertyChange(Fields.NEW_USER_DEFAULT_PASSWORD, oldval, this.newUserDefaultPassword);
    }

    /**
     * Both branches return the raw field because the token has no default, so the result may be
     * null either way.
     */
    public byte[] getDelegatedAccountRefreshToken(boolean withDefault)
    {
        return withDefault ? getDelegatedAccountRefreshToken() : delegatedAccountRefreshToken;
    }

    public byte[] getDelegatedAccountRefreshToken()
    {
        return delegatedAccountRefreshToken;
    }

    /**
     * Stores the caller's array reference as is, so later changes to that array alter this
     * object's token. The event carries the old and new references.
     */
    public void setDelegatedAccountRefreshToken(byte[] val)
    {
        final byte[] oldval = this.delegatedAccountRefreshToken;
        this.delegatedAccountRefreshToken = val;
        this.firePropertyChange(Fields.DELEGATED_ACCOUNT_REFRESH_TOKEN, oldval, this.delegatedAccountRefreshToken);
    }

    public List<AzureADItemToRestore> getItems(boolean withDefault)
    {
        return withDefault ? getItems() : items;
    }

    /**
     * Creates and keeps an empty list when unset, so the returned list is the live field. Adding
     * to it changes this object but fires no property change.
     */
    public List<AzureADItemToRestore> getItems()
    {
        if(items == null)
            items = new ArrayList<>();
        return items;
    }

    /**
     * Stores the given list itself, not a copy. Null puts the field back to unset, and the next
     * getItems() replaces it with a new empty list.
     */
    public void setItems(List<AzureADItemToRestore> val)
    {
        final List<AzureADItemToRestore> oldval = this.items;
        this.items = val;
        this.firePropertyChange(Fields.ITEMS, oldval, this.items);
    }

    /**
     * Six names in a new list on each call; the inherited processing-instruction field is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.RESTORE_ALL_MATCHING);
        allfields.add(Fields.RESTORE_MEMBERSHIP);
        allfields.add(Fields.APPEND_LINKS);
        allfields.add(Fields.NEW_USER_DEFAULT_PASSWORD);
        allfields.add(Fields.DELEGATED_ACCOUNT_REFRESH_TOKEN);
        allfields.add(Fields.ITEMS);
        return allfields;
    }

    /**
     * Six local defs plus the inherited processing-instruction def, in an order unrelated to
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.RestoreAllMatching);
        fields.add(FieldDefs.RestoreMembership);
        fields.add(FieldDefs.NewUserDefaultPassword);
        fields.add(FieldDefs.AppendLinks);
        fields.add(FieldDefs.Items);
        fields.add(FieldDefs.DelegatedAccountRefreshToken);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Same two-step lookup as in the item class, but case 6 holds two fields. Both 5692676 and
     * 16639936 end in 6, so both are compared in turn: for 16639936 the first check fails and the
     * second returns Items. Ids ending in 2, 5, 8 or 9, and negative ids, reach no case and return
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit; unmatched cases fall through
        switch(id % 10)
        {
            case 0:
                if(id == 15874220)
                {
                    return FieldDefs.DelegatedAccountRefreshToken;
                }
            case 1:
                if(id == 8581311)
                {
                    return FieldDefs.AppendLinks;
                }
            case 3:
                if(id == 5438193 /* 0x52faf1/newUserDefaultPassword */)
                {
                    return FieldDefs.NewUserDefaultPassword;
                }
            case 4:
                if(id == 43344 /* 0xa950/restoreAllMatching */)
                {
                    return FieldDefs.RestoreAllMatching;
                }
            case 6:
                if(id == 5692676)
                {
                    return FieldDefs.RestoreMembership;
                }
                if(id == 16639936)
                {
                    return FieldDefs.Items;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 9352694;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns raw fields by id: items comes back as the live list or null, and the token as the
     * stored array itself.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 15874220)
                {
                    return delegatedAccountRefreshToken;
                }
            case 1:
                if(id == 8581311)
                {
                    return appendLinks;
                }
            case 3:
                if(id == 5438193 /* 0x52faf1/newUserDefaultPassword */)
                {
                    return newUserDefaultPassword;
                }
            case 4:
                if(id == 43344 /* 0xa950/restoreAllMatching */)
                {
                    return restoreAllMatching;
                }
            case 6:
                if(id == 5692676)
                {
                    return restoreMembership;
                }
                if(id == 16639936)
                {
                    return items;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Direct write by id, with no property change. The items cast is unchecked, so a List of
     * another element type is stored without error and fails only when an element is later used as
     * an item. A mistyped value for any other field throws ClassCastException, and null clears the
     * field.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 15874220)
                {
                    delegatedAccountRefreshToken = (byte[]) value;
                    break;
                }
            case 1:
                if(id == 8581311)
                {
                    appendLinks = (Boolean) value;
                    break;
                }
            case 3:
                if(id == 5438193 /* 0x52faf1/newUserDefaultPassword */)
                {
                    newUserDefaultPassword = (String) value;
                    break;
                }
            case 4:
                if(id == 43344 /* 0xa950/restoreAllMatching */)
                {
                    restoreAllMatching = (Boolean) value;
                    break;
                }
            case 6:
                // If this check misses, the second check in case 6 runs. If both miss, control
                // falls into case 7's check and then leaves the switch.
                if(id == 5692676)
                {
                    restoreMembership = (Boolean) value;
                    break;
                }
                if(id == 16639936)
                {
                    items = (List<AzureADItemToRestore>) value;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
        }
    }

    public static interface Fields
    {
        String RESTORE_ALL_MATCHING = "restoreAllMatching";
        String RESTORE_MEMBERSHIP = "restoreMembership";
        String APPEND_LINKS = "appendLinks";
        String NEW_USER_DEFAULT_PASSWORD = "newUserDefaultPassword";
        String DELEGATED_ACCOUNT_REFRESH_TOKEN = "delegatedAccountRefreshToken";
        String ITEMS = "items";
    }

    public interface FieldDefs
    {
        BinaryFieldDef RestoreAllMatching = new BinaryFieldDef(Fields.RESTORE_ALL_MATCHING, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0
            , false, false, false, false, 0, 43344 /* 0xa950 */, false, false);
        BinaryFieldDef RestoreMembership = new BinaryFieldDef(Fields.RESTORE_MEMBERSHIP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0
            , false, false, false, false, 0, 5692676, false, false);
        BinaryFieldDef NewUserDefaultPassword = new BinaryFieldDef(Fields.NEW_USER_DEFAULT_PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0
            , false, false, true, false, 0, 5438193 /* 0x52faf1 */, false, false);
        BinaryFieldDef AppendLinks = new BinaryFieldDef(Fields.APPEND_LINKS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0
            , false, false, false, false, 0, 8581311, false, false);
        /**
         * Described by the literal type number 215814158 and the type name AzureADItemToRestore
         * rather than a BinaryPrimitiveType. It also sets its first and fourth boolean arguments
         * true, unlike the scalar defs.
         */
        BinaryFieldDef Items = new BinaryFieldDef(Fields.ITEMS, "", "", 215814158, "AzureADItemToRestore", 0, 0, 0
            , true, false, false, true, 0, 16639936, false, false);
        /**
         * Typed bstring_, matching the byte[] field it describes.
         */
        BinaryFieldDef DelegatedAccountRefreshToken = new BinaryFieldDef(Fields.DELEGATED_ACCOUNT_REFRESH_TOKEN, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0
            , false, false, true, false, 0, 15874220, false, false);
    }
}
