package ai.pony.proto.riderapp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class InvitationCodePageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_interface_rider_app_InvitationCodePage_descriptor;
    private static final Descriptors.Descriptor internal_static_interface_rider_app_Promotion_descriptor;
    private static final Descriptors.Descriptor internal_static_interface_rider_app_Promotion_Material_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_rider_app_InvitationCodePage_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_rider_app_Promotion_Material_fieldAccessorTable;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_rider_app_Promotion_fieldAccessorTable;

    private InvitationCodePageOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InvitationCodePageOrBuilder extends
            MessageOrBuilder {

        boolean hasPlatform();

        InvitationCodePage.Platform getPlatform();

        boolean hasPageVersion();

        int getPageVersion();

        List<Promotion>
                getPromotionListList();

        Promotion getPromotionList(int index);

        int getPromotionListCount();

        List<? extends PromotionOrBuilder>
                getPromotionListOrBuilderList();

        PromotionOrBuilder getPromotionListOrBuilder(
                int index);

        boolean hasUserNum();

        int getUserNum();

        boolean hasUserNumZh();

        String getUserNumZh();

        ByteString
                getUserNumZhBytes();

        boolean hasUserNumEn();

        String getUserNumEn();

        ByteString
                getUserNumEnBytes();
    }

    public interface PromotionOrBuilder extends
            MessageOrBuilder {

        boolean hasTitle();

        String getTitle();

        ByteString
                getTitleBytes();

        boolean hasTitleEn();

        String getTitleEn();

        ByteString
                getTitleEnBytes();

        boolean hasDescription();

        String getDescription();

        ByteString
                getDescriptionBytes();

        boolean hasDescriptionEn();

        String getDescriptionEn();

        ByteString
                getDescriptionEnBytes();

        boolean hasMaterial();

        Promotion.Material getMaterial();

        Promotion.MaterialOrBuilder getMaterialOrBuilder();
    }

    public static final class InvitationCodePage
            extends GeneratedMessageV3 implements
            InvitationCodePageOrBuilder {
        private static final long serialVersionUID = 0L;
        private InvitationCodePage(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private InvitationCodePage() {
            platform_ = 0;
            pageVersion_ = 0;
            promotionList_ = Collections.emptyList();
            userNum_ = 0;
            userNumZh_ = "";
            userNumEn_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        private InvitationCodePage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            Platform value = Platform.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                platform_ = rawValue;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            pageVersion_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            if (!(((mutable_bitField0_ & 0x00000004) == 0x00000004))) {
                                promotionList_ = new ArrayList<Promotion>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            promotionList_.add(
                                    input.readMessage(Promotion.PARSER, extensionRegistry));
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            userNum_ = input.readInt32();
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            userNumZh_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            userNumEn_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    promotionList_ = Collections.unmodifiableList(promotionList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InvitationCodePageOuterClass.internal_static_interface_rider_app_InvitationCodePage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InvitationCodePageOuterClass.internal_static_interface_rider_app_InvitationCodePage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvitationCodePage.class, Builder.class);
        }

        public enum Platform
                implements ProtocolMessageEnum {
            UNKNOWN_PLATFORM(0),
            ANDROID(1),
            IOS(2),
            ;
            public static final int UNKNOWN_PLATFORM_VALUE = 0;
            public static final int ANDROID_VALUE = 1;
            public static final int IOS_VALUE = 2;

            @Override
            public final int getNumber() {
                return value;
            }

            @Deprecated
            public static Platform valueOf(int value) {
                return forNumber(value);
            }

            public static Platform forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_PLATFORM;
                    case 1: return ANDROID;
                    case 2: return IOS;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Platform>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Platform> internalValueMap =
                    new Internal.EnumLiteMap<Platform>() {
                        @Override
                        public Platform findValueByNumber(int number) {
                            return Platform.forNumber(number);
                        }
                    };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return InvitationCodePage.getDescriptor().getEnumTypes().get(0);
            }

            private static final Platform[] VALUES = values();

            public static Platform valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            Platform(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int PLATFORM_FIELD_NUMBER = 1;
        private int platform_;
        @Override
        public boolean hasPlatform() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        @Override
        public Platform getPlatform() {
            Platform result = Platform.valueOf(platform_);
            return result == null ? Platform.UNKNOWN_PLATFORM : result;
        }

        public static final int PAGE_VERSION_FIELD_NUMBER = 2;
        private int pageVersion_;
        @Override
        public boolean hasPageVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getPageVersion() {
            return pageVersion_;
        }

        public static final int PROMOTION_LIST_FIELD_NUMBER = 3;
        private List<Promotion> promotionList_;

        @Override
        public List<Promotion> getPromotionListList() {
            return promotionList_;
        }

        @Override
        public List<? extends PromotionOrBuilder>
        getPromotionListOrBuilderList() {
            return promotionList_;
        }

        @Override
        public int getPromotionListCount() {
            return promotionList_.size();
        }

        @Override
        public Promotion getPromotionList(int index) {
            return promotionList_.get(index);
        }

        @Override
        public PromotionOrBuilder getPromotionListOrBuilder(
                int index) {
            return promotionList_.get(index);
        }

        public static final int USER_NUM_FIELD_NUMBER = 4;
        private int userNum_;
        @Override
        public boolean hasUserNum() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public int getUserNum() {
            return userNum_;
        }

        public static final int USER_NUM_ZH_FIELD_NUMBER = 5;
        private volatile Object userNumZh_;

        @Override
        public boolean hasUserNumZh() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getUserNumZh() {
            Object ref = userNumZh_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userNumZh_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getUserNumZhBytes() {
            Object ref = userNumZh_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userNumZh_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USER_NUM_EN_FIELD_NUMBER = 6;
        private volatile Object userNumEn_;
        @Override
        public boolean hasUserNumEn() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getUserNumEn() {
            Object ref = userNumEn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userNumEn_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getUserNumEnBytes() {
            Object ref = userNumEn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userNumEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, platform_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, pageVersion_);
            }
            for (int i = 0; i < promotionList_.size(); i++) {
                output.writeMessage(3, promotionList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(4, userNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 5, userNumZh_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                GeneratedMessageV3.writeString(output, 6, userNumEn_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, platform_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, pageVersion_);
            }
            for (int i = 0; i < promotionList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, promotionList_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(4, userNum_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(5, userNumZh_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += GeneratedMessageV3.computeStringSize(6, userNumEn_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InvitationCodePage)) {
                return super.equals(obj);
            }
            InvitationCodePage other = (InvitationCodePage) obj;

            if (hasPlatform() != other.hasPlatform()) return false;
            if (hasPlatform()) {
                if (platform_ != other.platform_) return false;
            }
            if (hasPageVersion() != other.hasPageVersion()) return false;
            if (hasPageVersion()) {
                if (getPageVersion()
                        != other.getPageVersion()) return false;
            }
            if (!getPromotionListList()
                    .equals(other.getPromotionListList())) return false;
            if (hasUserNum() != other.hasUserNum()) return false;
            if (hasUserNum()) {
                if (getUserNum()
                        != other.getUserNum()) return false;
            }
            if (hasUserNumZh() != other.hasUserNumZh()) return false;
            if (hasUserNumZh()) {
                if (!getUserNumZh()
                        .equals(other.getUserNumZh())) return false;
            }
            if (hasUserNumEn() != other.hasUserNumEn()) return false;
            if (hasUserNumEn()) {
                if (!getUserNumEn()
                        .equals(other.getUserNumEn())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPlatform()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + platform_;
            }
            if (hasPageVersion()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getPageVersion();
            }
            if (getPromotionListCount() > 0) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPromotionListList().hashCode();
            }
            if (hasUserNum()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getUserNum();
            }
            if (hasUserNumZh()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getUserNumZh().hashCode();
            }
            if (hasUserNumEn()) {
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getUserNumEn().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InvitationCodePage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitationCodePage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InvitationCodePage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InvitationCodePage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InvitationCodePage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvitationCodePage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InvitationCodePage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InvitationCodePage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static InvitationCodePage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static InvitationCodePage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static InvitationCodePage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static InvitationCodePage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(InvitationCodePage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                InvitationCodePageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_InvitationCodePage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_InvitationCodePage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InvitationCodePage.class, Builder.class);
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (InvitationCodePage.alwaysUseFieldBuilders) {
                    getPromotionListFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                platform_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                pageVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (promotionListBuilder_ == null) {
                    promotionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    promotionListBuilder_.clear();
                }
                userNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                userNumZh_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                userNumEn_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_InvitationCodePage_descriptor;
            }

            @Override
            public InvitationCodePage getDefaultInstanceForType() {
                return InvitationCodePage.getDefaultInstance();
            }

            @Override
            public InvitationCodePage build() {
                InvitationCodePage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InvitationCodePage buildPartial() {
                InvitationCodePage result = new InvitationCodePage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.platform_ = platform_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pageVersion_ = pageVersion_;
                if (promotionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        promotionList_ = Collections.unmodifiableList(promotionList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.promotionList_ = promotionList_;
                } else {
                    result.promotionList_ = promotionListBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.userNum_ = userNum_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.userNumZh_ = userNumZh_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.userNumEn_ = userNumEn_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof InvitationCodePage) {
                    return mergeFrom((InvitationCodePage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InvitationCodePage other) {
                if (other == InvitationCodePage.getDefaultInstance()) return this;
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasPageVersion()) {
                    setPageVersion(other.getPageVersion());
                }
                if (promotionListBuilder_ == null) {
                    if (!other.promotionList_.isEmpty()) {
                        if (promotionList_.isEmpty()) {
                            promotionList_ = other.promotionList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensurePromotionListIsMutable();
                            promotionList_.addAll(other.promotionList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.promotionList_.isEmpty()) {
                        if (promotionListBuilder_.isEmpty()) {
                            promotionListBuilder_.dispose();
                            promotionListBuilder_ = null;
                            promotionList_ = other.promotionList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            promotionListBuilder_ =
                                    InvitationCodePage.alwaysUseFieldBuilders ?
                                            getPromotionListFieldBuilder() : null;
                        } else {
                            promotionListBuilder_.addAllMessages(other.promotionList_);
                        }
                    }
                }
                if (other.hasUserNum()) {
                    setUserNum(other.getUserNum());
                }
                if (other.hasUserNumZh()) {
                    bitField0_ |= 0x00000010;
                    userNumZh_ = other.userNumZh_;
                    onChanged();
                }
                if (other.hasUserNumEn()) {
                    bitField0_ |= 0x00000020;
                    userNumEn_ = other.userNumEn_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InvitationCodePage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InvitationCodePage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;
            private int platform_ = 0;
            @Override
            public boolean hasPlatform() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public Platform getPlatform() {
                Platform result = Platform.valueOf(platform_);
                return result == null ? Platform.UNKNOWN_PLATFORM : result;
            }
            public Builder setPlatform(Platform value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                platform_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPlatform() {
                bitField0_ = (bitField0_ & ~0x00000001);
                platform_ = 0;
                onChanged();
                return this;
            }

            private int pageVersion_;
            @Override
            public boolean hasPageVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public int getPageVersion() {
                return pageVersion_;
            }
            public Builder setPageVersion(int value) {
                bitField0_ |= 0x00000002;
                pageVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                pageVersion_ = 0;
                onChanged();
                return this;
            }

            private List<Promotion> promotionList_ =
                    Collections.emptyList();

            private void ensurePromotionListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    promotionList_ = new ArrayList<Promotion>(promotionList_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    Promotion, Promotion.Builder, PromotionOrBuilder> promotionListBuilder_;
            @Override
            public List<Promotion> getPromotionListList() {
                if (promotionListBuilder_ == null) {
                    return Collections.unmodifiableList(promotionList_);
                } else {
                    return promotionListBuilder_.getMessageList();
                }
            }

            @Override
            public int getPromotionListCount() {
                if (promotionListBuilder_ == null) {
                    return promotionList_.size();
                } else {
                    return promotionListBuilder_.getCount();
                }
            }

            @Override
            public Promotion getPromotionList(int index) {
                if (promotionListBuilder_ == null) {
                    return promotionList_.get(index);
                } else {
                    return promotionListBuilder_.getMessage(index);
                }
            }
            public Builder setPromotionList(
                    int index, Promotion value) {
                if (promotionListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePromotionListIsMutable();
                    promotionList_.set(index, value);
                    onChanged();
                } else {
                    promotionListBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setPromotionList(
                    int index, Promotion.Builder builderForValue) {
                if (promotionListBuilder_ == null) {
                    ensurePromotionListIsMutable();
                    promotionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    promotionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPromotionList(Promotion value) {
                if (promotionListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePromotionListIsMutable();
                    promotionList_.add(value);
                    onChanged();
                } else {
                    promotionListBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addPromotionList(
                    int index, Promotion value) {
                if (promotionListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensurePromotionListIsMutable();
                    promotionList_.add(index, value);
                    onChanged();
                } else {
                    promotionListBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addPromotionList(
                    Promotion.Builder builderForValue) {
                if (promotionListBuilder_ == null) {
                    ensurePromotionListIsMutable();
                    promotionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    promotionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addPromotionList(
                    int index, Promotion.Builder builderForValue) {
                if (promotionListBuilder_ == null) {
                    ensurePromotionListIsMutable();
                    promotionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    promotionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllPromotionList(
                    Iterable<? extends Promotion> values) {
                if (promotionListBuilder_ == null) {
                    ensurePromotionListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, promotionList_);
                    onChanged();
                } else {
                    promotionListBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearPromotionList() {
                if (promotionListBuilder_ == null) {
                    promotionList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    promotionListBuilder_.clear();
                }
                return this;
            }
            public Builder removePromotionList(int index) {
                if (promotionListBuilder_ == null) {
                    ensurePromotionListIsMutable();
                    promotionList_.remove(index);
                    onChanged();
                } else {
                    promotionListBuilder_.remove(index);
                }
                return this;
            }
            public Promotion.Builder getPromotionListBuilder(
                    int index) {
                return getPromotionListFieldBuilder().getBuilder(index);
            }

            @Override
            public PromotionOrBuilder getPromotionListOrBuilder(
                    int index) {
                if (promotionListBuilder_ == null) {
                    return promotionList_.get(index);  } else {
                    return promotionListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends PromotionOrBuilder>
            getPromotionListOrBuilderList() {
                if (promotionListBuilder_ != null) {
                    return promotionListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(promotionList_);
                }
            }
            public Promotion.Builder addPromotionListBuilder() {
                return getPromotionListFieldBuilder().addBuilder(
                        Promotion.getDefaultInstance());
            }
            public Promotion.Builder addPromotionListBuilder(
                    int index) {
                return getPromotionListFieldBuilder().addBuilder(
                        index, Promotion.getDefaultInstance());
            }
            public List<Promotion.Builder>
            getPromotionListBuilderList() {
                return getPromotionListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    Promotion, Promotion.Builder, PromotionOrBuilder>
            getPromotionListFieldBuilder() {
                if (promotionListBuilder_ == null) {
                    promotionListBuilder_ = new RepeatedFieldBuilderV3<Promotion, Promotion.Builder, PromotionOrBuilder>(
                            promotionList_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    promotionList_ = null;
                }
                return promotionListBuilder_;
            }

            private int userNum_;
            @Override
            public boolean hasUserNum() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public int getUserNum() {
                return userNum_;
            }
            public Builder setUserNum(int value) {
                bitField0_ |= 0x00000008;
                userNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserNum() {
                bitField0_ = (bitField0_ & ~0x00000008);
                userNum_ = 0;
                onChanged();
                return this;
            }

            private Object userNumZh_ = "";

            @Override
            public boolean hasUserNumZh() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public String getUserNumZh() {
                Object ref = userNumZh_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userNumZh_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUserNumZhBytes() {
                Object ref = userNumZh_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    userNumZh_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserNumZh(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                userNumZh_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserNumZh() {
                bitField0_ = (bitField0_ & ~0x00000010);
                userNumZh_ = getDefaultInstance().getUserNumZh();
                onChanged();
                return this;
            }

            public Builder setUserNumZhBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000010;
                userNumZh_ = value;
                onChanged();
                return this;
            }

            private Object userNumEn_ = "";
            @Override
            public boolean hasUserNumEn() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getUserNumEn() {
                Object ref = userNumEn_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        userNumEn_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUserNumEnBytes() {
                Object ref = userNumEn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    userNumEn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setUserNumEn(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                userNumEn_ = value;
                onChanged();
                return this;
            }
            public Builder clearUserNumEn() {
                bitField0_ = (bitField0_ & ~0x00000020);
                userNumEn_ = getDefaultInstance().getUserNumEn();
                onChanged();
                return this;
            }

            public Builder setUserNumEnBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000020;
                userNumEn_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final InvitationCodePage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new InvitationCodePage();
        }

        public static InvitationCodePage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<InvitationCodePage>
                PARSER = new AbstractParser<InvitationCodePage>() {
            @Override
            public InvitationCodePage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InvitationCodePage(input, extensionRegistry);
            }
        };

        public static Parser<InvitationCodePage> parser() {
            return PARSER;
        }

        @Override
        public Parser<InvitationCodePage> getParserForType() {
            return PARSER;
        }

        @Override
        public InvitationCodePage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final class Promotion extends
            GeneratedMessageV3 implements
            PromotionOrBuilder {
        private static final long serialVersionUID = 0L;
        private Promotion(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private Promotion() {
            title_ = "";
            titleEn_ = "";
            description_ = "";
            descriptionEn_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        private Promotion(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            title_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            description_ = bs;
                            break;
                        }
                        case 26: {
                            Material.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = material_.toBuilder();
                            }
                            material_ = input.readMessage(Material.PARSER, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(material_);
                                material_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            titleEn_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            descriptionEn_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Promotion.class, Builder.class);
        }

        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private volatile Object title_;

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TITLE_EN_FIELD_NUMBER = 4;
        private volatile Object titleEn_;
        @Override
        public boolean hasTitleEn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        @Override
        public String getTitleEn() {
            Object ref = titleEn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    titleEn_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getTitleEnBytes() {
            Object ref = titleEn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                titleEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private volatile Object description_;

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_EN_FIELD_NUMBER = 5;
        private volatile Object descriptionEn_;

        @Override
        public boolean hasDescriptionEn() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getDescriptionEn() {
            Object ref = descriptionEn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    descriptionEn_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString
        getDescriptionEnBytes() {
            Object ref = descriptionEn_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descriptionEn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final class Material extends
                GeneratedMessageV3 implements
                MaterialOrBuilder {
            private static final long serialVersionUID = 0L;
            private Material(
                    GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private Material() {
                mediaType_ = 0;
                locationType_ = 1;
                link_ = "";
                coverLink_ = "";
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return unknownFields;
            }
            private Material(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();
                                MediaType value = MediaType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    mediaType_ = rawValue;
                                }
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                LocationType value = LocationType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(2, rawValue);
                                } else {
                                    bitField0_ |= 0x00000002;
                                    locationType_ = rawValue;
                                }
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                link_ = bs;
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                coverLink_ = bs;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_Material_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_Material_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Material.class, Builder.class);
            }

            public enum MediaType
                    implements ProtocolMessageEnum {
                UNKNOWN(0),
                VIDEO(1),
                WEB(2),
                ;
                public static final int UNKNOWN_VALUE = 0;
                public static final int VIDEO_VALUE = 1;
                public static final int WEB_VALUE = 2;
                @Override
                public final int getNumber() {
                    return value;
                }
                @Deprecated
                public static MediaType valueOf(int value) {
                    return forNumber(value);
                }
                public static MediaType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN;
                        case 1: return VIDEO;
                        case 2: return WEB;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<MediaType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        MediaType> internalValueMap =
                        new Internal.EnumLiteMap<MediaType>() {
                            @Override
                            public MediaType findValueByNumber(int number) {
                                return MediaType.forNumber(number);
                            }
                        };
                @Override
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                @Override
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return Material.getDescriptor().getEnumTypes().get(0);
                }

                private static final MediaType[] VALUES = values();
                public static MediaType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                MediaType(int value) {
                    this.value = value;
                }
            }

            public enum LocationType
                    implements ProtocolMessageEnum {
                LOCAL(1),
                REMOTE(2),
                ;
                public static final int LOCAL_VALUE = 1;
                public static final int REMOTE_VALUE = 2;
                @Override
                public final int getNumber() {
                    return value;
                }
                @Deprecated
                public static LocationType valueOf(int value) {
                    return forNumber(value);
                }
                public static LocationType forNumber(int value) {
                    switch (value) {
                        case 1: return LOCAL;
                        case 2: return REMOTE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<LocationType>
                internalGetValueMap() {
                    return internalValueMap;

                }
                private static final Internal.EnumLiteMap<
                        LocationType> internalValueMap =
                        new Internal.EnumLiteMap<LocationType>() {
                            @Override
                            public LocationType findValueByNumber(int number) {
                                return LocationType.forNumber(number);
                            }
                        };
                @Override
                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                @Override
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return Material.getDescriptor().getEnumTypes().get(1);
                }

                private static final LocationType[] VALUES = values();
                public static LocationType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                LocationType(int value) {
                    this.value = value;
                }
            }

            private int bitField0_;
            public static final int MEDIA_TYPE_FIELD_NUMBER = 1;
            private int mediaType_;

            @Override
            public boolean hasMediaType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public MediaType getMediaType() {
                MediaType result = MediaType.valueOf(mediaType_);
                return result == null ? MediaType.UNKNOWN : result;
            }

            public static final int LOCATION_TYPE_FIELD_NUMBER = 2;
            private int locationType_;
            @Override
            public boolean hasLocationType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public LocationType getLocationType() {
                LocationType result = LocationType.valueOf(locationType_);
                return result == null ? LocationType.LOCAL : result;
            }

            public static final int LINK_FIELD_NUMBER = 3;
            private volatile Object link_;
            @Override
            public boolean hasLink() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            @Override
            public String getLink() {
                Object ref = link_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        link_ = s;
                    }
                    return s;
                }
            }
            @Override
            public ByteString
            getLinkBytes() {
                Object ref = link_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    link_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int COVER_LINK_FIELD_NUMBER = 4;
            private volatile Object coverLink_;
            @Override
            public boolean hasCoverLink() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public String getCoverLink() {
                Object ref = coverLink_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        coverLink_ = s;
                    }
                    return s;
                }

            }

            @Override
            public ByteString
            getCoverLinkBytes() {
                Object ref = coverLink_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    coverLink_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeEnum(1, mediaType_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeEnum(2, locationType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    GeneratedMessageV3.writeString(output, 3, link_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    GeneratedMessageV3.writeString(output, 4, coverLink_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeEnumSize(1, mediaType_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeEnumSize(2, locationType_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += GeneratedMessageV3.computeStringSize(3, link_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += GeneratedMessageV3.computeStringSize(4, coverLink_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Material)) {
                    return super.equals(obj);
                }
                Material other = (Material) obj;

                if (hasMediaType() != other.hasMediaType()) return false;
                if (hasMediaType()) {
                    if (mediaType_ != other.mediaType_) return false;
                }
                if (hasLocationType() != other.hasLocationType()) return false;
                if (hasLocationType()) {
                    if (locationType_ != other.locationType_) return false;
                }
                if (hasLink() != other.hasLink()) return false;
                if (hasLink()) {
                    if (!getLink()
                            .equals(other.getLink())) return false;
                }
                if (hasCoverLink() != other.hasCoverLink()) return false;
                if (hasCoverLink()) {
                    if (!getCoverLink()
                            .equals(other.getCoverLink())) return false;
                }
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasMediaType()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + mediaType_;
                }
                if (hasLocationType()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + locationType_;
                }
                if (hasLink()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + getLink().hashCode();
                }
                if (hasCoverLink()) {
                    hash = (37 * hash) + 4;
                    hash = (53 * hash) + getCoverLink().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Material parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Material parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Material parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Material parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Material parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Material parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Material parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Material parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Material parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Material parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Material parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Material parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Material prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    MaterialOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_Material_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_Material_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Material.class, Builder.class);
                }
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Material.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    mediaType_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    locationType_ = 1;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    link_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    coverLink_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_Material_descriptor;
                }

                @Override
                public Material getDefaultInstanceForType() {
                    return Material.getDefaultInstance();
                }

                @Override
                public Material build() {
                    Material result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Material buildPartial() {
                    Material result = new Material(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.mediaType_ = mediaType_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.locationType_ = locationType_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.link_ = link_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.coverLink_ = coverLink_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Material) {
                        return mergeFrom((Material)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Material other) {
                    if (other == Material.getDefaultInstance()) return this;
                    if (other.hasMediaType()) {
                        setMediaType(other.getMediaType());
                    }
                    if (other.hasLocationType()) {
                        setLocationType(other.getLocationType());
                    }
                    if (other.hasLink()) {
                        bitField0_ |= 0x00000004;
                        link_ = other.link_;
                        onChanged();
                    }
                    if (other.hasCoverLink()) {
                        bitField0_ |= 0x00000008;
                        coverLink_ = other.coverLink_;
                        onChanged();
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Material parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Material) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;
                private int mediaType_ = 0;
                @Override
                public boolean hasMediaType() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                @Override
                public MediaType getMediaType() {
                    MediaType result = MediaType.valueOf(mediaType_);
                    return result == null ? MediaType.UNKNOWN : result;
                }
                public Builder setMediaType(MediaType value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000001;
                    mediaType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearMediaType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    mediaType_ = 0;
                    onChanged();
                    return this;
                }

                private int locationType_ = 1;
                @Override
                public boolean hasLocationType() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public LocationType getLocationType() {
                    LocationType result = LocationType.valueOf(locationType_);
                    return result == null ? LocationType.LOCAL : result;
                }
                public Builder setLocationType(LocationType value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000002;
                    locationType_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearLocationType() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    locationType_ = 1;
                    onChanged();
                    return this;
                }

                private Object link_ = "";
                @Override
                public boolean hasLink() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public String getLink() {
                    Object ref = link_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            link_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getLinkBytes() {
                    Object ref = link_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                        link_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLink(
                        String value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000004;
                    link_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLink() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    link_ = getDefaultInstance().getLink();
                    onChanged();
                    return this;
                }

                public Builder setLinkBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000004;
                    link_ = value;
                    onChanged();
                    return this;
                }

                private Object coverLink_ = "";
                @Override
                public boolean hasCoverLink() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }
                @Override
                public String getCoverLink() {
                    Object ref = coverLink_;
                    if (!(ref instanceof String)) {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            coverLink_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                @Override
                public ByteString
                getCoverLinkBytes() {
                    Object ref = coverLink_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8(
                                (String) ref);
                        coverLink_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setCoverLink(
                        String value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000008;
                    coverLink_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCoverLink() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    coverLink_ = getDefaultInstance().getCoverLink();
                    onChanged();
                    return this;
                }

                public Builder setCoverLinkBytes(
                        ByteString value) {
                    Objects.requireNonNull(value);
                    bitField0_ |= 0x00000008;
                    coverLink_ = value;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final Material DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Material();
            }

            public static Material getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<Material>
                    PARSER = new AbstractParser<Material>() {
                @Override
                public Material parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Material(input, extensionRegistry);
                }
            };

            public static Parser<Material> parser() { return PARSER; }

            @Override
            public Parser<Material> getParserForType() { return PARSER; }

            @Override
            public Material getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface MaterialOrBuilder extends
                MessageOrBuilder {

            boolean hasMediaType();

            Material.MediaType getMediaType();

            boolean hasLocationType();

            Material.LocationType getLocationType();

            boolean hasLink();

            String getLink();

            ByteString
                    getLinkBytes();

            boolean hasCoverLink();

            String getCoverLink();

            ByteString
                    getCoverLinkBytes();
        }

        public static final int MATERIAL_FIELD_NUMBER = 3;
        private Material material_;
        @Override
        public boolean hasMaterial() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public Material getMaterial() {
            return material_ == null ? Material.getDefaultInstance() : material_;
        }
        @Override
        public MaterialOrBuilder getMaterialOrBuilder() {
            return material_ == null ? Material.getDefaultInstance() : material_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                GeneratedMessageV3.writeString(output, 2, description_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(3, getMaterial());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 4, titleEn_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                GeneratedMessageV3.writeString(output, 5, descriptionEn_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += GeneratedMessageV3.computeStringSize(2, description_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMaterial());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(4, titleEn_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += GeneratedMessageV3.computeStringSize(5, descriptionEn_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Promotion)) {
                return super.equals(obj);
            }
            Promotion other = (Promotion) obj;

            if (hasTitle() != other.hasTitle()) return false;
            if (hasTitle()) {
                if (!getTitle()
                        .equals(other.getTitle())) return false;
            }
            if (hasTitleEn() != other.hasTitleEn()) return false;
            if (hasTitleEn()) {
                if (!getTitleEn()
                        .equals(other.getTitleEn())) return false;
            }
            if (hasDescription() != other.hasDescription()) return false;
            if (hasDescription()) {
                if (!getDescription()
                        .equals(other.getDescription())) return false;
            }
            if (hasDescriptionEn() != other.hasDescriptionEn()) return false;
            if (hasDescriptionEn()) {
                if (!getDescriptionEn()
                        .equals(other.getDescriptionEn())) return false;
            }
            if (hasMaterial() != other.hasMaterial()) return false;
            if (hasMaterial()) {
                if (!getMaterial()
                        .equals(other.getMaterial())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTitle()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getTitle().hashCode();
            }
            if (hasTitleEn()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTitleEn().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getDescription().hashCode();
            }
            if (hasDescriptionEn()) {
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDescriptionEn().hashCode();
            }
            if (hasMaterial()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getMaterial().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Promotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Promotion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Promotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Promotion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Promotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Promotion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Promotion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Promotion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Promotion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Promotion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Promotion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Promotion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Promotion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PromotionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Promotion.class, Builder.class);
            }

            // Construct using ai.pony.proto.riderapp.InvitationCodePageOuterClass.Promotion.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Promotion.alwaysUseFieldBuilders) {
                    getMaterialFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                titleEn_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                description_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                descriptionEn_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                if (materialBuilder_ == null) {
                    material_ = null;
                } else {
                    materialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InvitationCodePageOuterClass.internal_static_interface_rider_app_Promotion_descriptor;
            }

            @Override
            public Promotion getDefaultInstanceForType() {
                return Promotion.getDefaultInstance();
            }

            @Override
            public Promotion build() {
                Promotion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Promotion buildPartial() {
                Promotion result = new Promotion(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.titleEn_ = titleEn_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.description_ = description_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.descriptionEn_ = descriptionEn_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (materialBuilder_ == null) {
                    result.material_ = material_;
                } else {
                    result.material_ = materialBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Promotion) {
                    return mergeFrom((Promotion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Promotion other) {
                if (other == Promotion.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasTitleEn()) {
                    bitField0_ |= 0x00000002;
                    titleEn_ = other.titleEn_;
                    onChanged();
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000004;
                    description_ = other.description_;
                    onChanged();
                }
                if (other.hasDescriptionEn()) {
                    bitField0_ |= 0x00000008;
                    descriptionEn_ = other.descriptionEn_;
                    onChanged();
                }
                if (other.hasMaterial()) {
                    mergeMaterial(other.getMaterial());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Promotion parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Promotion) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private Object title_ = "";
            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setTitle(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }
            public Builder setTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000001;
                title_ = value;
                onChanged();
                return this;
            }

            private Object titleEn_ = "";
            @Override
            public boolean hasTitleEn() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            @Override
            public String getTitleEn() {
                Object ref = titleEn_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        titleEn_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getTitleEnBytes() {
                Object ref = titleEn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    titleEn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setTitleEn(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                titleEn_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitleEn() {
                bitField0_ = (bitField0_ & ~0x00000002);
                titleEn_ = getDefaultInstance().getTitleEn();
                onChanged();
                return this;
            }

            public Builder setTitleEnBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000002;
                titleEn_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";
            @Override
            public boolean hasDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDescription(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000004;
                description_ = value;
                onChanged();
                return this;
            }

            private Object descriptionEn_ = "";
            @Override
            public boolean hasDescriptionEn() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            @Override
            public String getDescriptionEn() {
                Object ref = descriptionEn_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        descriptionEn_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDescriptionEnBytes() {
                Object ref = descriptionEn_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    descriptionEn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setDescriptionEn(
                    String value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                descriptionEn_ = value;
                onChanged();
                return this;
            }
            public Builder clearDescriptionEn() {
                bitField0_ = (bitField0_ & ~0x00000008);
                descriptionEn_ = getDefaultInstance().getDescriptionEn();
                onChanged();
                return this;
            }

            public Builder setDescriptionEnBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                bitField0_ |= 0x00000008;
                descriptionEn_ = value;
                onChanged();
                return this;
            }

            private Material material_ = null;
            private SingleFieldBuilderV3<
                    Material, Material.Builder, MaterialOrBuilder> materialBuilder_;
            @Override
            public boolean hasMaterial() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            @Override
            public Material getMaterial() {
                if (materialBuilder_ == null) {
                    return material_ == null ? Material.getDefaultInstance() : material_;
                } else {
                    return materialBuilder_.getMessage();
                }
            }

            public Builder setMaterial(Material value) {
                if (materialBuilder_ == null) {
                    Objects.requireNonNull(value);
                    material_ = value;
                    onChanged();
                } else {
                    materialBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder setMaterial(
                    Material.Builder builderForValue) {
                if (materialBuilder_ == null) {
                    material_ = builderForValue.build();
                    onChanged();
                } else {
                    materialBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder mergeMaterial(Material value) {
                if (materialBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            material_ != null &&
                            material_ != Material.getDefaultInstance()) {
                        material_ =
                                Material.newBuilder(material_).mergeFrom(value).buildPartial();
                    } else {
                        material_ = value;
                    }
                    onChanged();
                } else {
                    materialBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearMaterial() {
                if (materialBuilder_ == null) {
                    material_ = null;
                    onChanged();
                } else {
                    materialBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Material.Builder getMaterialBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getMaterialFieldBuilder().getBuilder();
            }

            @Override
            public MaterialOrBuilder getMaterialOrBuilder() {
                if (materialBuilder_ != null) {
                    return materialBuilder_.getMessageOrBuilder();
                } else {
                    return material_ == null ?
                            Material.getDefaultInstance() : material_;
                }
            }
            private SingleFieldBuilderV3<
                    Material, Material.Builder, MaterialOrBuilder>
            getMaterialFieldBuilder() {
                if (materialBuilder_ == null) {
                    materialBuilder_ = new SingleFieldBuilderV3<Material, Material.Builder, MaterialOrBuilder>(
                            getMaterial(),
                            getParentForChildren(),
                            isClean());
                    material_ = null;
                }
                return materialBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Promotion DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Promotion();
        }

        public static Promotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<Promotion>
                PARSER = new AbstractParser<Promotion>() {
            @Override
            public Promotion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Promotion(input, extensionRegistry);
            }
        };

        public static Parser<Promotion> parser() {
            return PARSER;
        }

        @Override
        public Parser<Promotion> getParserForType() {
            return PARSER;
        }

        @Override
        public Promotion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{"\n:common/interface/proto/robotaxi/invitati" +
                        "on_code_page.proto\u0012\u0013interface.rider_app\"\u00AC\u0003\n" +
                        "\tPromotion\u0012\r\n" +
                        "\u0005title\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                        "\btitle_en\u0018\u0004 \u0001(\t" +
                        "\u0012\u0013\n" +
                        "\u000Bdescription\u0018\u0002 \u0001(\t" +
                        "\u0012\u0016\n" +
                        "\u000Edescription_en\u0018\u0005 \u0001(\t\u0012" +
                        "9\n" +
                        "\bmaterial\u0018\u0003 \u0001(\u000B2" +
                        "'.interface.rider_app.Promotion.Material\u001A\u0095\u0002\n" +
                        "\bMaterial\u0012E\n\n" +
                        "media_type\u0018\u0001 \u0001(\u000E21.interface." +
                        "rider_app.Promotion.Material.MediaType\u0012K\n\r" +
                        "location_type\u0018\u0002 \u0001(\u000E" +
                        "24.interface.rider_app.Promotion.Material.LocationType\u0012\f\n" +
                        "\u0004link\u0018\u0003 \u0001(\t\u0012\u0012\n\n" +
                        "cover_link\u0018\u0004 \u0001(\t\",\n" +
                        "\tMediaType\u0012\u000B\n" +
                        "\u0007UNKNOWN\u0010\u0000\u0012\t\n" +
                        "\u0005VIDEO\u0010\u0001\u0012\u0007\n" +
                        "\u0003WEB\u0010\u0002\"%\n" +
                        "\fLocationType\u0012\t\n" +
                        "\u0005LOCAL\u0010\u0001\u0012\n\n" +
                        "\u0006REMOTE\u0010\u0002\"\u009A\u0002\n" +
                        "\u0012InvitationCodePage\u0012B\n" +
                        "\bplatform\u0018\u0001 \u0001(\u000E20.interface.rider_app." +
                        "InvitationCodePage.Platform\u0012\u0014\n" +
                        "\fpage_version\u0018\u0002 \u0001(\u0005\u00126\n" +
                        "\u000Epromotion_list\u0018\u0003 \u0003(\u000B2\u001E.interface.rider_app.Promotion\u0012\u0010\n" +
                        "\buser_num\u0018\u0004 \u0001(\u0005\u0012\u0013\n" +
                        "\u000Buser_num_zh\u0018\u0005 \u0001(\t\u0012\u0013\n" +
                        "\u000Buser_num_en\u0018\u0006 \u0001(\t\"6\n" +
                        "\bPlatform\u0012\u0014\n" +
                        "\u0010UNKNOWN_PLATFORM\u0010\u0000\u0012\u000B\n" +
                        "\u0007ANDROID\u0010\u0001\u0012\u0007\n" +
                        "\u0003IOS\u0010\u0002B\u001E\n" +
                        "\u0016ai.pony.proto.riderapp\u00A2\u0002\u0003PNY"}, new Descriptors.FileDescriptor[]{},
                        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            @Override
                            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                                descriptor = root;
                                return null;
                            }
                        });
        internal_static_interface_rider_app_Promotion_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_interface_rider_app_Promotion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_rider_app_Promotion_descriptor,
                new String[]{"Title", "TitleEn", "Description", "DescriptionEn", "Material",});
        internal_static_interface_rider_app_Promotion_Material_descriptor =
                internal_static_interface_rider_app_Promotion_descriptor.getNestedTypes().get(0);
        internal_static_interface_rider_app_Promotion_Material_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_rider_app_Promotion_Material_descriptor,
                new String[]{"MediaType", "LocationType", "Link", "CoverLink",});
        internal_static_interface_rider_app_InvitationCodePage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_interface_rider_app_InvitationCodePage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_interface_rider_app_InvitationCodePage_descriptor,
                new String[]{"Platform", "PageVersion", "PromotionList", "UserNum", "UserNumZh", "UserNumEn",});
    }

}
