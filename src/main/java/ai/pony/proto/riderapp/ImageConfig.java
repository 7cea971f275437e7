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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ImageConfig {
    private ImageConfig() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface AppImageIdentifierListOrBuilder extends MessageOrBuilder {
        List<AppImageIdentifier> getAppImageIdentifiersList();

        AppImageIdentifier getAppImageIdentifiers(int i);

        int getAppImageIdentifiersCount();

        List<? extends AppImageIdentifierOrBuilder> getAppImageIdentifiersOrBuilderList();

        AppImageIdentifierOrBuilder getAppImageIdentifiersOrBuilder(int i);
    }

    public interface AppImageIdentifierOrBuilder extends MessageOrBuilder {
        boolean hasId();

        long getId();

        boolean hasPosition();

        AppImageIdentifier.Position getPosition();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasUrl();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasHeight();

        int getHeight();

        boolean hasWidth();

        int getWidth();

        boolean hasStartTimestamp();

        int getStartTimestamp();

        boolean hasEndTimestamp();

        int getEndTimestamp();

        boolean hasDescription();

        String getDescription();

        ByteString getDescriptionBytes();
    }

    public static final class AppImageIdentifier extends GeneratedMessageV3 implements AppImageIdentifierOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 9;
        public static final int END_TIMESTAMP_FIELD_NUMBER = 8;
        public static final int HEIGHT_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int START_TIMESTAMP_FIELD_NUMBER = 7;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int WIDTH_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final AppImageIdentifier DEFAULT_INSTANCE = new AppImageIdentifier();
        @Deprecated
        public static final Parser<AppImageIdentifier> PARSER = new AbstractParser<AppImageIdentifier>() {
            public AppImageIdentifier parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppImageIdentifier(codedInputStream, extensionRegistryLite);
            }
        };
        private int bitField0_;
        private volatile Object description_;
        private int endTimestamp_;
        private int height_;
        private long id_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private int position_;
        private int startTimestamp_;
        private volatile Object url_;
        private int width_;

        private AppImageIdentifier(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppImageIdentifier() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.position_ = 0;
            this.name_ = "";
            this.url_ = "";
            this.height_ = 0;
            this.width_ = 0;
            this.startTimestamp_ = 0;
            this.endTimestamp_ = 0;
            this.description_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppImageIdentifier(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.id_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            int readEnum = codedInputStream.readEnum();
                            if (Position.valueOf(readEnum) == null) {
                                unknownFieldsBuilder.mergeVarintField(2, readEnum);
                            } else {
                                this.bitField0_ |= 2;
                                this.position_ = readEnum;
                            }
                        } else if (readTag == 26) {
                            ByteString readBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.name_ = readBytes;
                        } else if (readTag == 34) {
                            ByteString readBytes2 = codedInputStream.readBytes();
                            this.bitField0_ |= 8;
                            this.url_ = readBytes2;
                        } else if (readTag == 40) {
                            this.bitField0_ |= 16;
                            this.height_ = codedInputStream.readInt32();
                        } else if (readTag == 48) {
                            this.bitField0_ |= 32;
                            this.width_ = codedInputStream.readInt32();
                        } else if (readTag == 56) {
                            this.bitField0_ |= 64;
                            this.startTimestamp_ = codedInputStream.readInt32();
                        } else if (readTag == 64) {
                            this.bitField0_ |= 128;
                            this.endTimestamp_ = codedInputStream.readInt32();
                        } else if (readTag == 74) {
                            ByteString readBytes3 = codedInputStream.readBytes();
                            this.bitField0_ |= 256;
                            this.description_ = readBytes3;
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifier_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(AppImageIdentifier.class, Builder.class);
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public long getId() {
            return this.id_;
        }

        public boolean hasPosition() {
            return (this.bitField0_ & 2) == 2;
        }

        public Position getPosition() {
            Position valueOf = Position.valueOf(this.position_);
            return valueOf == null ? Position.NONE : valueOf;
        }

        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.name_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.url_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 16) == 16;
        }

        public int getHeight() {
            return this.height_;
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 32) == 32;
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasStartTimestamp() {
            return (this.bitField0_ & 64) == 64;
        }

        public int getStartTimestamp() {
            return this.startTimestamp_;
        }

        public boolean hasEndTimestamp() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getEndTimestamp() {
            return this.endTimestamp_;
        }

        public boolean hasDescription() {
            return (this.bitField0_ & 256) == 256;
        }

        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.description_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeInt64(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeEnum(2, this.position_);
            }
            if ((this.bitField0_ & 4) == 4) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.name_);
            }
            if ((this.bitField0_ & 8) == 8) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.url_);
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeInt32(5, this.height_);
            }
            if ((this.bitField0_ & 32) == 32) {
                codedOutputStream.writeInt32(6, this.width_);
            }
            if ((this.bitField0_ & 64) == 64) {
                codedOutputStream.writeInt32(7, this.startTimestamp_);
            }
            if ((this.bitField0_ & 128) == 128) {
                codedOutputStream.writeInt32(8, this.endTimestamp_);
            }
            if ((this.bitField0_ & 256) == 256) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.description_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if ((this.bitField0_ & 2) == 2) {
                i2 += CodedOutputStream.computeEnumSize(2, this.position_);
            }
            if ((this.bitField0_ & 4) == 4) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.name_);
            }
            if ((this.bitField0_ & 8) == 8) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.url_);
            }
            if ((this.bitField0_ & 16) == 16) {
                i2 += CodedOutputStream.computeInt32Size(5, this.height_);
            }
            if ((this.bitField0_ & 32) == 32) {
                i2 += CodedOutputStream.computeInt32Size(6, this.width_);
            }
            if ((this.bitField0_ & 64) == 64) {
                i2 += CodedOutputStream.computeInt32Size(7, this.startTimestamp_);
            }
            if ((this.bitField0_ & 128) == 128) {
                i2 += CodedOutputStream.computeInt32Size(8, this.endTimestamp_);
            }
            if ((this.bitField0_ & 256) == 256) {
                i2 += GeneratedMessageV3.computeStringSize(9, this.description_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppImageIdentifier)) {
                return super.equals(obj);
            }
            AppImageIdentifier appImageIdentifier = (AppImageIdentifier) obj;
            if (hasId() != appImageIdentifier.hasId()) {
                return false;
            }
            if ((hasId() && getId() != appImageIdentifier.getId()) || hasPosition() != appImageIdentifier.hasPosition()) {
                return false;
            }
            if ((hasPosition() && this.position_ != appImageIdentifier.position_) || hasName() != appImageIdentifier.hasName()) {
                return false;
            }
            if ((hasName() && !getName().equals(appImageIdentifier.getName())) || hasUrl() != appImageIdentifier.hasUrl()) {
                return false;
            }
            if ((hasUrl() && !getUrl().equals(appImageIdentifier.getUrl())) || hasHeight() != appImageIdentifier.hasHeight()) {
                return false;
            }
            if ((hasHeight() && getHeight() != appImageIdentifier.getHeight()) || hasWidth() != appImageIdentifier.hasWidth()) {
                return false;
            }
            if ((hasWidth() && getWidth() != appImageIdentifier.getWidth()) || hasStartTimestamp() != appImageIdentifier.hasStartTimestamp()) {
                return false;
            }
            if ((hasStartTimestamp() && getStartTimestamp() != appImageIdentifier.getStartTimestamp()) || hasEndTimestamp() != appImageIdentifier.hasEndTimestamp()) {
                return false;
            }
            if ((!hasEndTimestamp() || getEndTimestamp() == appImageIdentifier.getEndTimestamp()) && hasDescription() == appImageIdentifier.hasDescription()) {
                return (!hasDescription() || getDescription().equals(appImageIdentifier.getDescription())) && this.unknownFields.equals(appImageIdentifier.unknownFields);
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasId()) {
                hashCode = (((hashCode * 37) + 1) * 53) + Internal.hashLong(getId());
            }
            if (hasPosition()) {
                hashCode = (((hashCode * 37) + 2) * 53) + this.position_;
            }
            if (hasName()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getName().hashCode();
            }
            if (hasUrl()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getUrl().hashCode();
            }
            if (hasHeight()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getHeight();
            }
            if (hasWidth()) {
                hashCode = (((hashCode * 37) + 6) * 53) + getWidth();
            }
            if (hasStartTimestamp()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getStartTimestamp();
            }
            if (hasEndTimestamp()) {
                hashCode = (((hashCode * 37) + 8) * 53) + getEndTimestamp();
            }
            if (hasDescription()) {
                hashCode = (((hashCode * 37) + 9) * 53) + getDescription().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AppImageIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppImageIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppImageIdentifier parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppImageIdentifier parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppImageIdentifier parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AppImageIdentifier parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AppImageIdentifier parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppImageIdentifier parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppImageIdentifier parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppImageIdentifier parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppImageIdentifier parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppImageIdentifier parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppImageIdentifier appImageIdentifier) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appImageIdentifier);
        }

        public Builder toBuilder() {
            AppImageIdentifier appImageIdentifier = DEFAULT_INSTANCE;
            return appImageIdentifier == this ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AppImageIdentifier getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppImageIdentifier> parser() {
            return PARSER;
        }

        public Parser<AppImageIdentifier> getParserForType() {
            return PARSER;
        }

        public AppImageIdentifier getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum Position implements ProtocolMessageEnum {
            NONE(0),
            MAP_MARKER_VEHICLE(1),
            MAP_MARKER_STATION(2),
            CURRENT_ORDER_CARD_VEHICLE(3),
            ECNY_WALLET_ICON(4);
            
            public static final int CURRENT_ORDER_CARD_VEHICLE_VALUE = 3;
            public static final int ECNY_WALLET_ICON_VALUE = 4;
            public static final int MAP_MARKER_STATION_VALUE = 2;
            public static final int MAP_MARKER_VEHICLE_VALUE = 1;
            public static final int NONE_VALUE = 0;
            private static final Internal.EnumLiteMap<Position> internalValueMap = new Internal.EnumLiteMap<Position>() {
                public Position findValueByNumber(int i) {
                    return Position.forNumber(i);
                }
            };
            private static final Position[] VALUES = values();
            private final int value;

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Position valueOf(int i) {
                return forNumber(i);
            }

            public static Position forNumber(int i) {
                if (i == 0) {
                    return NONE;
                }
                if (i == 1) {
                    return MAP_MARKER_VEHICLE;
                }
                if (i == 2) {
                    return MAP_MARKER_STATION;
                }
                if (i == 3) {
                    return CURRENT_ORDER_CARD_VEHICLE;
                }
                if (i != 4) {
                    return null;
                }
                return ECNY_WALLET_ICON;
            }

            public static Internal.EnumLiteMap<Position> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return AppImageIdentifier.getDescriptor().getEnumTypes().get(0);
            }

            public static Position valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Position(int i) {
                this.value = i;
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppImageIdentifierOrBuilder {
            private int bitField0_;
            private Object description_;
            private int endTimestamp_;
            private int height_;
            private long id_;
            private Object name_;
            private int position_;
            private int startTimestamp_;
            private Object url_;
            private int width_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifier_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(AppImageIdentifier.class, Builder.class);
            }

            private Builder() {
                this.position_ = 0;
                this.name_ = "";
                this.url_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.position_ = 0;
                this.name_ = "";
                this.url_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = AppImageIdentifier.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= -2;
                this.position_ = 0;
                this.bitField0_ &= -3;
                this.name_ = "";
                this.bitField0_ &= -5;
                this.url_ = "";
                this.bitField0_ &= -9;
                this.height_ = 0;
                this.bitField0_ &= -17;
                this.width_ = 0;
                this.bitField0_ &= -33;
                this.startTimestamp_ = 0;
                this.bitField0_ &= -65;
                this.endTimestamp_ = 0;
                this.bitField0_ &= -129;
                this.description_ = "";
                this.bitField0_ &= -257;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifier_descriptor;
            }

            public AppImageIdentifier getDefaultInstanceForType() {
                return AppImageIdentifier.getDefaultInstance();
            }

            public AppImageIdentifier build() {
                AppImageIdentifier buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public AppImageIdentifier buildPartial() {
                AppImageIdentifier appImageIdentifier = new AppImageIdentifier(this);
                int i = 1;
                if ((this.bitField0_ & 1) != 1) {
                    i = 0;
                }
                appImageIdentifier.id_ = this.id_;
                if ((this.bitField0_ & 2) == 2) {
                    i |= 2;
                }
                appImageIdentifier.position_ = this.position_;
                if ((this.bitField0_ & 4) == 4) {
                    i |= 4;
                }
                appImageIdentifier.name_ = this.name_;
                if ((this.bitField0_ & 8) == 8) {
                    i |= 8;
                }
                appImageIdentifier.url_ = this.url_;
                if ((this.bitField0_ & 16) == 16) {
                    i |= 16;
                }
                appImageIdentifier.height_ = this.height_;
                if ((this.bitField0_ & 32) == 32) {
                    i |= 32;
                }
                appImageIdentifier.width_ = this.width_;
                if ((this.bitField0_ & 64) == 64) {
                    i |= 64;
                }
                appImageIdentifier.startTimestamp_ = this.startTimestamp_;
                if ((this.bitField0_ & 128) == 128) {
                    i |= 128;
                }
                appImageIdentifier.endTimestamp_ = this.endTimestamp_;
                if ((this.bitField0_ & 256) == 256) {
                    i |= 256;
                }
                appImageIdentifier.description_ = this.description_;
                appImageIdentifier.bitField0_ = i;
                onBuilt();
                return appImageIdentifier;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AppImageIdentifier) {
                    return mergeFrom((AppImageIdentifier) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppImageIdentifier appImageIdentifier) {
                if (appImageIdentifier == AppImageIdentifier.getDefaultInstance()) {
                    return this;
                }
                if (appImageIdentifier.hasId()) {
                    setId(appImageIdentifier.getId());
                }
                if (appImageIdentifier.hasPosition()) {
                    setPosition(appImageIdentifier.getPosition());
                }
                if (appImageIdentifier.hasName()) {
                    this.bitField0_ |= 4;
                    this.name_ = appImageIdentifier.name_;
                    onChanged();
                }
                if (appImageIdentifier.hasUrl()) {
                    this.bitField0_ |= 8;
                    this.url_ = appImageIdentifier.url_;
                    onChanged();
                }
                if (appImageIdentifier.hasHeight()) {
                    setHeight(appImageIdentifier.getHeight());
                }
                if (appImageIdentifier.hasWidth()) {
                    setWidth(appImageIdentifier.getWidth());
                }
                if (appImageIdentifier.hasStartTimestamp()) {
                    setStartTimestamp(appImageIdentifier.getStartTimestamp());
                }
                if (appImageIdentifier.hasEndTimestamp()) {
                    setEndTimestamp(appImageIdentifier.getEndTimestamp());
                }
                if (appImageIdentifier.hasDescription()) {
                    this.bitField0_ |= 256;
                    this.description_ = appImageIdentifier.description_;
                    onChanged();
                }
                mergeUnknownFields(appImageIdentifier.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AppImageIdentifier appImageIdentifier = null;
                try {
                    appImageIdentifier = AppImageIdentifier.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the error
                    appImageIdentifier = (AppImageIdentifier) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (appImageIdentifier != null) {
                        mergeFrom(appImageIdentifier);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long j) {
                this.bitField0_ |= 1;
                this.id_ = j;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPosition() {
                return (this.bitField0_ & 2) == 2;
            }

            public Position getPosition() {
                Position valueOf = Position.valueOf(this.position_);
                return valueOf == null ? Position.NONE : valueOf;
            }

            public Builder setPosition(Position position) {
                Objects.requireNonNull(position);
                this.bitField0_ |= 2;
                this.position_ = position.getNumber();
                onChanged();
                return this;
            }

            public Builder clearPosition() {
                this.bitField0_ &= -3;
                this.position_ = 0;
                onChanged();
                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.name_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 4;
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.bitField0_ &= -5;
                this.name_ = AppImageIdentifier.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 4;
                this.name_ = byteString;
                onChanged();
                return this;
            }

            public boolean hasUrl() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getUrl() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.url_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getUrlBytes() {
                Object obj = this.url_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.url_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUrl(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 8;
                this.url_ = str;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.bitField0_ &= -9;
                this.url_ = AppImageIdentifier.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 8;
                this.url_ = byteString;
                onChanged();
                return this;
            }

            public boolean hasHeight() {
                return (this.bitField0_ & 16) == 16;
            }

            public int getHeight() {
                return this.height_;
            }

            public Builder setHeight(int i) {
                this.bitField0_ |= 16;
                this.height_ = i;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                this.bitField0_ &= -17;
                this.height_ = 0;
                onChanged();
                return this;
            }

            public boolean hasWidth() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getWidth() {
                return this.width_;
            }

            public Builder setWidth(int i) {
                this.bitField0_ |= 32;
                this.width_ = i;
                onChanged();
                return this;
            }

            public Builder clearWidth() {
                this.bitField0_ &= -33;
                this.width_ = 0;
                onChanged();
                return this;
            }

            public boolean hasStartTimestamp() {
                return (this.bitField0_ & 64) == 64;
            }

            public int getStartTimestamp() {
                return this.startTimestamp_;
            }

            public Builder setStartTimestamp(int i) {
                this.bitField0_ |= 64;
                this.startTimestamp_ = i;
                onChanged();
                return this;
            }

            public Builder clearStartTimestamp() {
                this.bitField0_ &= -65;
                this.startTimestamp_ = 0;
                onChanged();
                return this;
            }

            public boolean hasEndTimestamp() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getEndTimestamp() {
                return this.endTimestamp_;
            }

            public Builder setEndTimestamp(int i) {
                this.bitField0_ |= 128;
                this.endTimestamp_ = i;
                onChanged();
                return this;
            }

            public Builder clearEndTimestamp() {
                this.bitField0_ &= -129;
                this.endTimestamp_ = 0;
                onChanged();
                return this;
            }

            public boolean hasDescription() {
                return (this.bitField0_ & 256) == 256;
            }

            public String getDescription() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                if (byteString.isValidUtf8()) {
                    this.description_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDescription(String str) {
                Objects.requireNonNull(str);
                this.bitField0_ |= 256;
                this.description_ = str;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.bitField0_ &= -257;
                this.description_ = AppImageIdentifier.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                this.bitField0_ |= 256;
                this.description_ = byteString;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class AppImageIdentifierList extends GeneratedMessageV3 implements AppImageIdentifierListOrBuilder {
        public static final int APP_IMAGE_IDENTIFIERS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final AppImageIdentifierList DEFAULT_INSTANCE = new AppImageIdentifierList();
        @Deprecated
        public static final Parser<AppImageIdentifierList> PARSER = new AbstractParser<AppImageIdentifierList>() {
            public AppImageIdentifierList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new AppImageIdentifierList(codedInputStream, extensionRegistryLite);
            }
        };
        private List<AppImageIdentifier> appImageIdentifiers_;
        private byte memoizedIsInitialized;

        private AppImageIdentifierList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AppImageIdentifierList() {
            this.memoizedIsInitialized = -1;
            this.appImageIdentifiers_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private AppImageIdentifierList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            int i = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            if ((i & 1) != 1) {
                                this.appImageIdentifiers_ = new ArrayList();
                                i |= 1;
                            }
                            this.appImageIdentifiers_.add(codedInputStream.readMessage(AppImageIdentifier.PARSER, extensionRegistryLite));
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) == 1) {
                        this.appImageIdentifiers_ = Collections.unmodifiableList(this.appImageIdentifiers_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.appImageIdentifiers_ = Collections.unmodifiableList(this.appImageIdentifiers_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifierList_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifierList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppImageIdentifierList.class, Builder.class);
        }

        public List<AppImageIdentifier> getAppImageIdentifiersList() {
            return this.appImageIdentifiers_;
        }

        public List<? extends AppImageIdentifierOrBuilder> getAppImageIdentifiersOrBuilderList() {
            return this.appImageIdentifiers_;
        }

        public int getAppImageIdentifiersCount() {
            return this.appImageIdentifiers_.size();
        }

        public AppImageIdentifier getAppImageIdentifiers(int i) {
            return this.appImageIdentifiers_.get(i);
        }

        public AppImageIdentifierOrBuilder getAppImageIdentifiersOrBuilder(int i) {
            return this.appImageIdentifiers_.get(i);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.appImageIdentifiers_.size(); i++) {
                codedOutputStream.writeMessage(1, this.appImageIdentifiers_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.appImageIdentifiers_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.appImageIdentifiers_.get(i3));
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AppImageIdentifierList)) {
                return super.equals(obj);
            }
            return getAppImageIdentifiersList().equals(((AppImageIdentifierList) obj).getAppImageIdentifiersList()) && this.unknownFields.equals(((AppImageIdentifierList) obj).unknownFields);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getAppImageIdentifiersCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getAppImageIdentifiersList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static AppImageIdentifierList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static AppImageIdentifierList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static AppImageIdentifierList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppImageIdentifierList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppImageIdentifierList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static AppImageIdentifierList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static AppImageIdentifierList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static AppImageIdentifierList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppImageIdentifierList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static AppImageIdentifierList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static AppImageIdentifierList parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static AppImageIdentifierList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AppImageIdentifierList appImageIdentifierList) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(appImageIdentifierList);
        }

        public Builder toBuilder() {
            AppImageIdentifierList appImageIdentifierList = DEFAULT_INSTANCE;
            return appImageIdentifierList == this ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static AppImageIdentifierList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppImageIdentifierList> parser() {
            return PARSER;
        }

        public Parser<AppImageIdentifierList> getParserForType() {
            return PARSER;
        }

        public AppImageIdentifierList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppImageIdentifierListOrBuilder {
            private RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> appImageIdentifiersBuilder_;
            private List<AppImageIdentifier> appImageIdentifiers_;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifierList_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifierList_fieldAccessorTable.ensureFieldAccessorsInitialized(AppImageIdentifierList.class, Builder.class);
            }

            private Builder() {
                this.appImageIdentifiers_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.appImageIdentifiers_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (AppImageIdentifierList.alwaysUseFieldBuilders) {
                    getAppImageIdentifiersFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.appImageIdentifiers_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ImageConfig.internal_static_interface_robotaxi_AppImageIdentifierList_descriptor;
            }

            public AppImageIdentifierList getDefaultInstanceForType() {
                return AppImageIdentifierList.getDefaultInstance();
            }

            public AppImageIdentifierList build() {
                AppImageIdentifierList buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            public AppImageIdentifierList buildPartial() {
                AppImageIdentifierList appImageIdentifierList = new AppImageIdentifierList(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) == 1) {
                        this.appImageIdentifiers_ = Collections.unmodifiableList(this.appImageIdentifiers_);
                        this.bitField0_ &= -2;
                    }
                    appImageIdentifierList.appImageIdentifiers_ = this.appImageIdentifiers_;
                } else {
                    appImageIdentifierList.appImageIdentifiers_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return appImageIdentifierList;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof AppImageIdentifierList) {
                    return mergeFrom((AppImageIdentifierList) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(AppImageIdentifierList appImageIdentifierList) {
                if (appImageIdentifierList == AppImageIdentifierList.getDefaultInstance()) {
                    return this;
                }
                if (this.appImageIdentifiersBuilder_ == null) {
                    if (!appImageIdentifierList.appImageIdentifiers_.isEmpty()) {
                        if (this.appImageIdentifiers_.isEmpty()) {
                            this.appImageIdentifiers_ = appImageIdentifierList.appImageIdentifiers_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAppImageIdentifiersIsMutable();
                            this.appImageIdentifiers_.addAll(appImageIdentifierList.appImageIdentifiers_);
                        }
                        onChanged();
                    }
                } else if (!appImageIdentifierList.appImageIdentifiers_.isEmpty()) {
                    if (this.appImageIdentifiersBuilder_.isEmpty()) {
                        this.appImageIdentifiersBuilder_.dispose();
                        this.appImageIdentifiersBuilder_ = null;
                        this.appImageIdentifiers_ = appImageIdentifierList.appImageIdentifiers_;
                        this.bitField0_ &= -2;
                        this.appImageIdentifiersBuilder_ = AppImageIdentifierList.alwaysUseFieldBuilders ? getAppImageIdentifiersFieldBuilder() : null;
                    } else {
                        this.appImageIdentifiersBuilder_.addAllMessages(appImageIdentifierList.appImageIdentifiers_);
                    }
                }
                mergeUnknownFields(appImageIdentifierList.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                AppImageIdentifierList appImageIdentifierList = null;
                try {
                    appImageIdentifierList = AppImageIdentifierList.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the error
                    appImageIdentifierList = (AppImageIdentifierList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (appImageIdentifierList != null) {
                        mergeFrom(appImageIdentifierList);
                    }
                }
                return this;
            }

            private void ensureAppImageIdentifiersIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.appImageIdentifiers_ = new ArrayList(this.appImageIdentifiers_);
                    this.bitField0_ |= 1;
                }
            }

            public List<AppImageIdentifier> getAppImageIdentifiersList() {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.appImageIdentifiers_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getAppImageIdentifiersCount() {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.appImageIdentifiers_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public AppImageIdentifier getAppImageIdentifiers(int i) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.appImageIdentifiers_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setAppImageIdentifiers(int i, AppImageIdentifier appImageIdentifier) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appImageIdentifier);
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.set(i, appImageIdentifier);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, appImageIdentifier);
                }
                return this;
            }

            public Builder setAppImageIdentifiers(int i, AppImageIdentifier.Builder builder) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAppImageIdentifiers(AppImageIdentifier appImageIdentifier) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appImageIdentifier);
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.add(appImageIdentifier);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(appImageIdentifier);
                }
                return this;
            }

            public Builder addAppImageIdentifiers(int i, AppImageIdentifier appImageIdentifier) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(appImageIdentifier);
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.add(i, appImageIdentifier);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, appImageIdentifier);
                }
                return this;
            }

            public Builder addAppImageIdentifiers(AppImageIdentifier.Builder builder) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addAppImageIdentifiers(int i, AppImageIdentifier.Builder builder) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllAppImageIdentifiers(Iterable<? extends AppImageIdentifier> iterable) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAppImageIdentifiersIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.appImageIdentifiers_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearAppImageIdentifiers() {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.appImageIdentifiers_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeAppImageIdentifiers(int i) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureAppImageIdentifiersIsMutable();
                    this.appImageIdentifiers_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public AppImageIdentifier.Builder getAppImageIdentifiersBuilder(int i) {
                return (AppImageIdentifier.Builder) getAppImageIdentifiersFieldBuilder().getBuilder(i);
            }

            public AppImageIdentifierOrBuilder getAppImageIdentifiersOrBuilder(int i) {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.appImageIdentifiers_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends AppImageIdentifierOrBuilder> getAppImageIdentifiersOrBuilderList() {
                RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> repeatedFieldBuilderV3 = this.appImageIdentifiersBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.appImageIdentifiers_);
            }

            public AppImageIdentifier.Builder addAppImageIdentifiersBuilder() {
                return (AppImageIdentifier.Builder) getAppImageIdentifiersFieldBuilder().addBuilder(AppImageIdentifier.getDefaultInstance());
            }

            public AppImageIdentifier.Builder addAppImageIdentifiersBuilder(int i) {
                return (AppImageIdentifier.Builder) getAppImageIdentifiersFieldBuilder().addBuilder(i, AppImageIdentifier.getDefaultInstance());
            }

            public List<AppImageIdentifier.Builder> getAppImageIdentifiersBuilderList() {
                return getAppImageIdentifiersFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<AppImageIdentifier, AppImageIdentifier.Builder, AppImageIdentifierOrBuilder> getAppImageIdentifiersFieldBuilder() {
                if (this.appImageIdentifiersBuilder_ == null) {
                    this.appImageIdentifiersBuilder_ = new RepeatedFieldBuilderV3<>(this.appImageIdentifiers_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                    this.appImageIdentifiers_ = null;
                }
                return this.appImageIdentifiersBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_interface_robotaxi_AppImageIdentifierList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_AppImageIdentifierList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_interface_robotaxi_AppImageIdentifier_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_interface_robotaxi_AppImageIdentifier_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of image_config.proto
        String[] strArr = {"\n2common/interface/proto/robotaxi/image_config.proto\u0012\u0012interface.robotaxi\"\u00de\u0002\n\u0012AppImageIdentifier\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012A\n\bposition\u0018\u0002 \u0001(\u000e2/.interface.robotaxi.AppImageIdentifier.Position\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006height\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005width\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000fstart_timestamp\u0018\u0007 \u0001(\u0005\u0012\u0015\n\rend_timestamp\u0018\b \u0001(\u0005\u0012\u0013\n\u000bdescription\u0018\t \u0001(\t\"z\n\bPosition\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0016\n\u0012MAP_MARKER_VEHICLE\u0010\u0001\u0012\u0016\n\u0012MAP_MARKER_STATION\u0010\u0002\u0012\u001e\n\u001aCURRENT_ORDER_CARD_VEHICLE\u0010\u0003\u0012\u0014\n\u0010ECNY_WALLET_ICON\u0010\u0004\"_\n\u0016AppImageIdentifierList\u0012E\n\u0015app_image_identifiers\u0018\u0001 \u0003(\u000b2&.interface.robotaxi.AppImageIdentifierB\u001e\n\u0016ai.pony.proto.riderapp\u00a2\u0002\u0003PNY"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], assigner);
        internal_static_interface_robotaxi_AppImageIdentifier_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_interface_robotaxi_AppImageIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_interface_robotaxi_AppImageIdentifier_descriptor, new String[]{"Id", "Position", "Name", "Url", "Height", "Width", "StartTimestamp", "EndTimestamp", "Description"});
        internal_static_interface_robotaxi_AppImageIdentifierList_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_interface_robotaxi_AppImageIdentifierList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_interface_robotaxi_AppImageIdentifierList_descriptor, new String[]{"AppImageIdentifiers"});
    }
}
