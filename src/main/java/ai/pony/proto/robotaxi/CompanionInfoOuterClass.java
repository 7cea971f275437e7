package ai.pony.proto.robotaxi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CompanionInfoOuterClass {

    private static final Descriptors.Descriptor internal_static_interface_robotaxi_CompanionInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_interface_robotaxi_CompanionInfoList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public interface CompanionInfoOrBuilder extends MessageOrBuilder {
        /**
         * <code>optional string name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>optional string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return Whether the identificationNumber field is set.
         */
        boolean hasIdentificationNumber();
        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return The identificationNumber.
         */
        String getIdentificationNumber();

        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return The bytes for identificationNumber.
         */
        ByteString getIdentificationNumberBytes();
    }

    /**
     * Protobuf type {@code interface.robotaxi.CompanionInfo}
     */
    public static final class CompanionInfo extends GeneratedMessageV3 implements CompanionInfoOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * <code>optional string identification_number = 2;</code>
         */
        public static final int IDENTIFICATION_NUMBER_FIELD_NUMBER = 2;
        @Deprecated
        public static final Parser<CompanionInfo> PARSER = new AbstractParser<>() {
            @Override
            public CompanionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CompanionInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final CompanionInfo DEFAULT_INSTANCE = new CompanionInfo();
        private byte memoizedIsInitialized = -1;
        private volatile Object name_;
        private volatile Object identificationNumber_;
        private int bitField0_;

        private CompanionInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CompanionInfo() {
            name_ = "";
            identificationNumber_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CompanionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            name_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            identificationNumber_ = bs;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfo_descriptor;
        }

        public static CompanionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompanionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompanionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompanionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CompanionInfo.Builder newBuilder(CompanionInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CompanionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanionInfo> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanionInfo.class, CompanionInfo.Builder.class);
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @return Whether the name field is set.
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return Whether the identificationNumber field is set.
         */
        @Override
        public boolean hasIdentificationNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return The identificationNumber.
         */
        @Override
        public String getIdentificationNumber() {
            Object ref = identificationNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    identificationNumber_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string identification_number = 2;</code>
         *
         * @return The bytes for identificationNumber.
         */
        @Override
        public ByteString getIdentificationNumberBytes() {
            Object ref = identificationNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                identificationNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                GeneratedMessageV3.writeString(output, 2, identificationNumber_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += GeneratedMessageV3.computeStringSize(2, identificationNumber_);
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
            if (!(obj instanceof CompanionInfo)) {
                return super.equals(obj);
            }
            CompanionInfo other = (CompanionInfo) obj;
            if (hasName() != other.hasName())
                return false;
            if (hasName()) {
                if (!getName().equals(other.getName()))
                    return false;
            }
            if (hasIdentificationNumber() != other.hasIdentificationNumber())
                return false;
            if (hasIdentificationNumber()) {
                if (!getIdentificationNumber().equals(other.getIdentificationNumber()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasName()) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getName().hashCode();
            }
            if (hasIdentificationNumber()) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getIdentificationNumber().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<CompanionInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public CompanionInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CompanionInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CompanionInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CompanionInfo.Builder() : new CompanionInfo.Builder().mergeFrom(this);
        }

        @Override
        protected CompanionInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code interface.robotaxi.CompanionInfo}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompanionInfoOrBuilder {

            private int bitField0_;
            private Object name_ = "";
            private Object identificationNumber_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanionInfo.class, CompanionInfo.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CompanionInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public CompanionInfo.Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                identificationNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfo_descriptor;
            }

            @Override
            public CompanionInfo getDefaultInstanceForType() {
                return CompanionInfo.getDefaultInstance();
            }

            @Override
            public CompanionInfo build() {
                CompanionInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompanionInfo buildPartial() {
                CompanionInfo result = new CompanionInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.identificationNumber_ = identificationNumber_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CompanionInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public CompanionInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public CompanionInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public CompanionInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CompanionInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public CompanionInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CompanionInfo.Builder mergeFrom(Message other) {
                if (other instanceof  CompanionInfo) {
                    return mergeFrom((CompanionInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CompanionInfo.Builder mergeFrom(CompanionInfo other) {
                if (other == CompanionInfo.getDefaultInstance()) return this;
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasIdentificationNumber()) {
                    bitField0_ |= 0x00000002;
                    identificationNumber_ = other.identificationNumber_;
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
            public CompanionInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CompanionInfo parsedMessage = null;
                try {
                    parsedMessage = CompanionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CompanionInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @return Whether the name field is set.
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder setName(String value) {
                Objects.requireNonNull(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @return Whether the identificationNumber field is set.
             */
            @Override
            public boolean hasIdentificationNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @return The identificationNumber.
             */
            @Override
            public String getIdentificationNumber() {
                Object ref = identificationNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        identificationNumber_ = s;
                    }
                    return s;
                }
                return (String) ref;
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @return The bytes for identificationNumber.
             */
            @Override
            public ByteString getIdentificationNumberBytes() {
                Object ref = identificationNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    identificationNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @param value The identificationNumber to set.
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder setIdentificationNumber(String value) {
                Objects.requireNonNull(value);
                identificationNumber_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder clearIdentificationNumber() {
                identificationNumber_ = getDefaultInstance().getIdentificationNumber();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>optional string identification_number = 2;</code>
             *
             * @param value The bytes for identificationNumber to set.
             * @return This builder for chaining.
             */
            public CompanionInfo.Builder setIdentificationNumberBytes(ByteString value) {
                Objects.requireNonNull(value);
                identificationNumber_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            @Override
            public final CompanionInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CompanionInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    public interface CompanionInfoListOrBuilder extends MessageOrBuilder {
        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        List<CompanionInfo> getCompanionInfoList();

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        CompanionInfo getCompanionInfo(int index);

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        int getCompanionInfoCount();

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        List<? extends CompanionInfoOuterClass.CompanionInfoOrBuilder> getCompanionInfoOrBuilderList();

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        CompanionInfoOuterClass.CompanionInfoOrBuilder getCompanionInfoOrBuilder(int index);
    }

    /**
     * Protobuf type {@code interface.robotaxi.CompanionInfoList}
     */
    public static final class CompanionInfoList extends GeneratedMessageV3 implements CompanionInfoOuterClass.CompanionInfoListOrBuilder {

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        public static final int COMPANION_INFO_FIELD_NUMBER = 1;
        @Deprecated
        public static final Parser<CompanionInfoList> PARSER = new AbstractParser<>() {
            @Override
            public CompanionInfoList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CompanionInfoList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private static final CompanionInfoList DEFAULT_INSTANCE = new CompanionInfoList();
        private byte memoizedIsInitialized = -1;
        private List<CompanionInfoOuterClass.CompanionInfo> companionInfo_;

        private CompanionInfoList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CompanionInfoList() {
            companionInfo_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CompanionInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                companionInfo_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            companionInfo_.add(input.readMessage(CompanionInfoOuterClass.CompanionInfo.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    companionInfo_ = Collections.unmodifiableList(companionInfo_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfoList_descriptor;
        }

        public static CompanionInfoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CompanionInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CompanionInfoList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompanionInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfoList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CompanionInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfoList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CompanionInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CompanionInfoList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CompanionInfoList.Builder newBuilder(CompanionInfoList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CompanionInfoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CompanionInfoList> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanionInfoList.class, CompanionInfoList.Builder.class);
        }

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        @Override
        public List<CompanionInfo> getCompanionInfoList() {
            return companionInfo_;
        }

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        @Override
        public List<? extends CompanionInfoOuterClass.CompanionInfoOrBuilder> getCompanionInfoOrBuilderList() {
            return companionInfo_;
        }

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        @Override
        public int getCompanionInfoCount() {
            return companionInfo_.size();
        }

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        @Override
        public CompanionInfo getCompanionInfo(int index) {
            return companionInfo_.get(index);
        }

        /**
         * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
         */
        @Override
        public CompanionInfoOuterClass.CompanionInfoOrBuilder getCompanionInfoOrBuilder(int index) {
            return companionInfo_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < companionInfo_.size(); i++) {
                output.writeMessage(1, companionInfo_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < companionInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, companionInfo_.get(i));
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
            if (!(obj instanceof CompanionInfoList)) {
                return super.equals(obj);
            }
            CompanionInfoList other = (CompanionInfoList) obj;
            if (!getCompanionInfoList().equals(other.getCompanionInfoList()))
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getCompanionInfoCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getCompanionInfoList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<CompanionInfoList> getParserForType() {
            return PARSER;
        }

        @Override
        public CompanionInfoList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CompanionInfoList.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public CompanionInfoList.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new CompanionInfoList.Builder() : new CompanionInfoList.Builder().mergeFrom(this);
        }

        @Override
        protected CompanionInfoList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code interface.robotaxi.CompanionInfoList}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompanionInfoListOrBuilder {

            private int bitField0_;
            private List<CompanionInfoOuterClass.CompanionInfo> companionInfo_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<CompanionInfoOuterClass.CompanionInfo, CompanionInfoOuterClass.CompanionInfo.Builder, CompanionInfoOuterClass.CompanionInfoOrBuilder> companionInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfoList_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable.ensureFieldAccessorsInitialized(CompanionInfoList.class, CompanionInfoList.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CompanionInfoList.alwaysUseFieldBuilders) {
                    getCompanionInfoFieldBuilder();
                }
            }

            @Override
            public CompanionInfoList.Builder clear() {
                super.clear();
                if (companionInfoBuilder_ == null) {
                    companionInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    companionInfoBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CompanionInfoOuterClass.internal_static_interface_robotaxi_CompanionInfoList_descriptor;
            }

            @Override
            public CompanionInfoList getDefaultInstanceForType() {
                return CompanionInfoList.getDefaultInstance();
            }

            @Override
            public CompanionInfoList build() {
                CompanionInfoList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompanionInfoList buildPartial() {
                CompanionInfoList result = new CompanionInfoList(this);
                int from_bitField0_ = bitField0_;
                if (companionInfoBuilder_ == null) {
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        companionInfo_ = Collections.unmodifiableList(companionInfo_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.companionInfo_ = companionInfo_;
                } else {
                    result.companionInfo_ = companionInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public CompanionInfoList.Builder clone() {
                return super.clone();
            }

            @Override
            public CompanionInfoList.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public CompanionInfoList.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public CompanionInfoList.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CompanionInfoList.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public CompanionInfoList.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CompanionInfoList.Builder mergeFrom(Message other) {
                if (other instanceof  CompanionInfoList) {
                    return mergeFrom((CompanionInfoList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CompanionInfoList.Builder mergeFrom(CompanionInfoList other) {
                if (other == CompanionInfoList.getDefaultInstance()) return this;
                if (companionInfoBuilder_ == null) {
                    if (!other.companionInfo_.isEmpty()) {
                        if (companionInfo_.isEmpty()) {
                            companionInfo_ = other.companionInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCompanionInfoIsMutable();
                            companionInfo_.addAll(other.companionInfo_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.companionInfo_.isEmpty()) {
                        if (companionInfoBuilder_.isEmpty()) {
                            companionInfoBuilder_.dispose();
                            companionInfoBuilder_ = null;
                            companionInfo_ = other.companionInfo_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            companionInfoBuilder_ = CompanionInfoList.alwaysUseFieldBuilders ? getCompanionInfoFieldBuilder() : null;
                        } else {
                            companionInfoBuilder_.addAllMessages(other.companionInfo_);
                        }
                    }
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
            public CompanionInfoList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CompanionInfoList parsedMessage = null;
                try {
                    parsedMessage = CompanionInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CompanionInfoList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureCompanionInfoIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    companionInfo_ = new ArrayList<>(companionInfo_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            @Override
            public List<CompanionInfo> getCompanionInfoList() {
                if (companionInfoBuilder_ == null) {
                    return Collections.unmodifiableList(companionInfo_);
                } else {
                    return companionInfoBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            @Override
            public int getCompanionInfoCount() {
                if (companionInfoBuilder_ == null) {
                    return companionInfo_.size();
                } else {
                    return companionInfoBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            @Override
            public CompanionInfo getCompanionInfo(int index) {
                if (companionInfoBuilder_ == null) {
                    return companionInfo_.get(index);
                } else {
                    return companionInfoBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder setCompanionInfo(int index, CompanionInfo value) {
                if (companionInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCompanionInfoIsMutable();
                    companionInfo_.set(index, value);
                    onChanged();
                } else {
                    companionInfoBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder setCompanionInfo(int index, CompanionInfo.Builder builderForValue) {
                if (companionInfoBuilder_ == null) {
                    ensureCompanionInfoIsMutable();
                    companionInfo_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    companionInfoBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder addCompanionInfo(CompanionInfo value) {
                if (companionInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCompanionInfoIsMutable();
                    companionInfo_.add(value);
                    onChanged();
                } else {
                    companionInfoBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder addCompanionInfo(int index, CompanionInfo value) {
                if (companionInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCompanionInfoIsMutable();
                    companionInfo_.add(index, value);
                    onChanged();
                } else {
                    companionInfoBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder addCompanionInfo(CompanionInfo.Builder builderForValue) {
                if (companionInfoBuilder_ == null) {
                    ensureCompanionInfoIsMutable();
                    companionInfo_.add(builderForValue.build());
                    onChanged();
                } else {
                    companionInfoBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder addCompanionInfo(int index, CompanionInfo.Builder builderForValue) {
                if (companionInfoBuilder_ == null) {
                    ensureCompanionInfoIsMutable();
                    companionInfo_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    companionInfoBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder addAllCompanionInfo(Iterable<? extends CompanionInfo> values) {
                if (companionInfoBuilder_ == null) {
                    ensureCompanionInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, companionInfo_);
                    onChanged();
                } else {
                    companionInfoBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder clearCompanionInfo() {
                if (companionInfoBuilder_ == null) {
                    companionInfo_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    companionInfoBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfoList.Builder removeCompanionInfo(int index) {
                if (companionInfoBuilder_ == null) {
                    ensureCompanionInfoIsMutable();
                    companionInfo_.remove(index);
                    onChanged();
                } else {
                    companionInfoBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfo.Builder getCompanionInfoBuilder(int index) {
                return getCompanionInfoFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            @Override
            public CompanionInfoOuterClass.CompanionInfoOrBuilder getCompanionInfoOrBuilder(int index) {
                if (companionInfoBuilder_ == null) {
                    return companionInfo_.get(index);
                } else {
                    return companionInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            @Override
            public List<? extends CompanionInfoOuterClass.CompanionInfoOrBuilder> getCompanionInfoOrBuilderList() {
                if (companionInfoBuilder_ != null) {
                    return companionInfoBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(companionInfo_);
                }
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfo.Builder addCompanionInfoBuilder() {
                return getCompanionInfoFieldBuilder().addBuilder(CompanionInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public CompanionInfo.Builder addCompanionInfoBuilder(int index) {
                return getCompanionInfoFieldBuilder().addBuilder(index, CompanionInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .interface.robotaxi.CompanionInfo companion_info = 1;</code>
             */
            public List<CompanionInfo.Builder> getCompanionInfoBuilderList() {
                return getCompanionInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CompanionInfo, CompanionInfo.Builder, CompanionInfoOrBuilder> getCompanionInfoFieldBuilder() {
                if (companionInfoBuilder_ == null) {
                    companionInfoBuilder_ = new RepeatedFieldBuilderV3<>(companionInfo_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
                    companionInfo_ = null;
                }
                return companionInfoBuilder_;
            }

            @Override
            public final CompanionInfoList.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CompanionInfoList.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

    }

    static {
        String[] descriptorData = {"\n4common/interface/proto/robotaxi/companion_info.proto\u0012\u0012interface.robotaxi\"<\n\rCompanionInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u001d\n\u0015identification_number\u0018\u0002 \u0001(\t\"N\n\u0011CompanionInfoList\u00129\n\u000ecompanion_info\u0018\u0001 \u0003(\u000b2!.interface.robotaxi.CompanionInfoB\u001e\n\u0016ai.pony.proto.robotaxi\u00a2\u0002\u0003PNY"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_interface_robotaxi_CompanionInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable_fieldNames = {"Name", "IdentificationNumber",};
        internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_interface_robotaxi_CompanionInfo_descriptor, internal_static_interface_robotaxi_CompanionInfo_fieldAccessorTable_fieldNames);
        internal_static_interface_robotaxi_CompanionInfoList_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable_fieldNames = {"CompanionInfo",};
        internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_interface_robotaxi_CompanionInfoList_descriptor, internal_static_interface_robotaxi_CompanionInfoList_fieldAccessorTable_fieldNames);
    }

    private CompanionInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

}
