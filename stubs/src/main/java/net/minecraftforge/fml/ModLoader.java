// Stand-in for net.minecraftforge.fml.ModLoader (Forge 36). Plain: finds the mods (META-INF/mods.toml read with
// tomlj, classes scanned with ASM), builds them and runs the start-up once, in this order: vanilla entries,
// mod construction, RegistryEvent.Register per registry (each followed by @ObjectHolder filling),
// EntityAttributeCreationEvent, FMLCommonSetupEvent, ModelRegistryEvent, biomes via ForgeHooks.enhanceBiome.
package net.minecraftforge.fml;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class ModLoader {
    /** The biomes the mod's code names; each is built by ForgeHooks.enhanceBiome and registered. */
    public static final String[] BIOMES = {"plains", "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley", "basalt_deltas"};

    private static final ModLoader INSTANCE = new ModLoader();
    private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String HOLDER_DESC = Type.getDescriptor(ObjectHolder.class);

    private final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
    private final Map<String, ModFileScanData> scans = new LinkedHashMap<>();
    private boolean started;
    private RuntimeException failure;

    public static ModLoader get() { return INSTANCE; }

    /** Runs the whole start-up on the first call; later calls return at once (or rethrow its failure). */
    public synchronized void startGame() {
        if (failure != null) throw failure;
        if (started) return;
        started = true;
        try {
            run();
        } catch (RuntimeException e) {
            failure = e;
            throw e;
        } catch (Exception e) {
            failure = new IllegalStateException("Start-up failed", e);
            throw failure;
        } catch (Error e) {
            failure = new IllegalStateException("Start-up failed", e);
            throw e;
        }
    }

    private void run() throws Exception {
        registerVanilla();
        ClassLoader loader = loader();
        discoverAndConstruct(loader);
        // Only these five registries get a Register event here; Forge posts one for each of its
        // registries, biomes included.
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
                ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS}) {
            // Mods get each event in the order their mods.toml files were found; Forge orders mods
            // by the dependencies declared in mods.toml.
            for (String modId : contexts.keySet()) postOn(modId, new RegistryEvent.Register<>(registry));
            fillObjectHolders(registry, loader);
        }
        Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
        for (String modId : contexts.keySet()) postOn(modId, new EntityAttributeCreationEvent(attributes));
        attributes.forEach(GlobalEntityTypeAttributes::put);
        for (String modId : contexts.keySet()) postOn(modId, new FMLCommonSetupEvent());
        for (String modId : contexts.keySet()) postOn(modId, new ModelRegistryEvent());
        // Only these six fixed names get BiomeLoadingEvent, each making a Biome that holds nothing
        // but spawn lists; Forge posts the event for every biome it loads.
        for (String biome : BIOMES) ForgeRegistries.BIOMES.register(ForgeHooks.enhanceBiome(new ResourceLocation(biome)));
    }

    private static ClassLoader loader() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        return cl != null ? cl : ModLoader.class.getClassLoader();
    }

    private void postOn(String modId, Event event) {
        FMLJavaModLoadingContext context = contexts.get(modId);
        ModLoadingContext.get().setActive(modId, context);
        context.getModEventBus().post(event);
    }

    /**
     * Only a handful of vanilla blocks, items, sounds and one particle type go in; Forge's
     * registries hold every vanilla entry.
     */
    private static void registerVanilla() {
        ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150355_j,
                Blocks.field_150359_w, Blocks.field_150484_ah);
        ForgeRegistries.ITEMS.registerAll(Items.field_190931_a, Items.field_151042_j, Items.field_151110_aK, Items.field_151103_aS,
                Items.GRASS_BLOCK, Items.STONE, Items.GLASS, Items.DIAMOND_BLOCK);
        for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.iron_golem.hurt"}) {
            ResourceLocation name = new ResourceLocation(sound);
            ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
        }
        ForgeRegistries.PARTICLE_TYPES.register(ParticleTypes.field_239820_at_);
    }

    // ---- discovery: mods.toml, ASM scan, construction ----

    private void discoverAndConstruct(ClassLoader loader) throws Exception {
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            URL url = tomls.nextElement();
            TomlParseResult toml;
            try (InputStream in = url.openStream()) {
                toml = Toml.parse(in);
            }
            if (toml.hasErrors()) throw new IllegalStateException("Bad mods.toml at " + url + ": " + toml.errors());
            List<String> modIds = new ArrayList<>();
            TomlArray mods = toml.getArray("mods");
            for (int i = 0; mods != null && i < mods.size(); i++) {
                String modId = mods.getTable(i).getString("modId");
                if (modId != null && !contexts.containsKey(modId) && !modIds.contains(modId)) modIds.add(modId);
            }
            if (modIds.isEmpty()) continue;
            ModFileScanData scan = scan(url);
            ModFileInfo info = new ModFileInfo(new ModFile(scan));
            for (String modId : modIds) {
                String className = null;
                for (ModFileScanData.AnnotationData a : scan.getAnnotations())
                    if (a.getTargetType() == ElementType.TYPE && MOD_DESC.equals(a.getAnnotationType().getDescriptor())
                            && modId.equals(a.getAnnotationData().get("value")))
                        className = a.getClassType().getClassName();
                if (className == null) throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") next to " + url);
                FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
                contexts.put(modId, context);
                scans.put(modId, scan);
                ModList.get().addFile(modId, info);
                ModLoadingContext.get().setActive(modId, context);
                Object mod = Class.forName(className, true, loader).getConstructor().newInstance();
                ModList.get().addModObject(modId, mod);
            }
        }
    }

    /** Scans every class of the class-path directory that holds this mods.toml. */
    static ModFileScanData scan(URL toml) throws Exception {
        ModFileScanData data = new ModFileScanData();
        // The directory two levels above META-INF/mods.toml is walked, so only mods laid out as
        // class-path directories are scanned; Forge also reads mod jars.
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Path> classes;
        try (Stream<Path> walk = Files.walk(root)) {
            classes = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(java.util.stream.Collectors.toList());
        }
        for (Path p : classes) scanClass(Files.readAllBytes(p), data);
        return data;
    }

    /**
     * Records annotations on classes and fields only; Forge's scan also records method annotations
     * and each class's superclass and interfaces.
     */
    private static void scanClass(byte[] bytes, ModFileScanData data) {
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            Type clazz;

            @Override public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                clazz = Type.getObjectType(name);
            }

            @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                return collector(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
            }

            @Override public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
                        return collector(data, adesc, ElementType.FIELD, clazz, name);
                    }
                };
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
    }

    /** Collects the annotation's constant values (as given by ASM); the mod's annotations carry only strings. */
    private static AnnotationVisitor collector(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Enum, array and nested annotation values are dropped; Forge's scan keeps them.
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override public void visit(String name, Object value) { values.put(name, value); }

            @Override public void visitEnd() {
                data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
            }
        };
    }

    // ---- @ObjectHolder ----

    private void fillObjectHolders(IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
        for (Map.Entry<String, ModFileScanData> mod : scans.entrySet()) {
            for (ModFileScanData.AnnotationData a : mod.getValue().getAnnotations()) {
                // Only field annotations are read; a class-level @ObjectHolder, which Forge
                // applies to the class's public static final fields, is ignored here.
                if (a.getTargetType() != ElementType.FIELD || !HOLDER_DESC.equals(a.getAnnotationType().getDescriptor())) continue;
                Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
                if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) continue;
                String value = (String) a.getAnnotationData().get("value");
                ResourceLocation name = value.indexOf(':') < 0 ? new ResourceLocation(mod.getKey(), value) : new ResourceLocation(value);
                Object entry = registry.getValue(name);
                if (entry != null && field.getType().isInstance(entry)) setStatic(field, entry);
            }
        }
    }

    /** Sets a static field, final or not (final ones through sun.misc.Unsafe, as the fields are "= null"). */
    static void setStatic(Field field, Object value) throws Exception {
        if (!Modifier.isFinal(field.getModifiers())) {
            field.setAccessible(true);
            field.set(null, value);
            return;
        }
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
