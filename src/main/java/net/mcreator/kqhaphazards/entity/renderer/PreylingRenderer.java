/*
 * Builds the client-side look of the Preyling mob. A nested event handler, on ModelRegistryEvent,
 * registers a factory for PreylingEntity.entity that wraps a fresh ModelPreyling and one fixed
 * texture in a MobRenderer. ModelPreyling's constructor assembles a tree of ModelRenderer parts:
 * eight roots, with children attached by func_78792_a, each filled with boxes through the shared
 * static addBoxHelper overloads. At draw time func_225598_a_ hands the eight roots the stack,
 * buffer, light and colour. func_225597_a_ rewrites the rotation slots of Head and the six leg
 * roots from its float arguments; the π that the constructor puts in the LL roots' y slot is left
 * alone.
 */
package net.mcreator.kqhaphazards.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kqhaphazards.entity.PreylingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Serves only as a container, since every member is static; the annotation keeps the class to the
 * client dist.
 */
@OnlyIn(Dist.CLIENT)
public class PreylingRenderer {
    /**
     * Holds no state. Its one subscriber is an instance method, so the event bus calls it only
     * through an instance registered on that bus, not through the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each time the factory lambda is invoked with a renderManager, it constructs a new
            // ModelPreyling, so every renderer it produces gets its own part tree rather than a
            // shared one.
            RenderingRegistry.registerEntityRenderingHandler(PreylingEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelPreyling(), 2f) {
                        // Ignores its entity argument, so every Preyling is drawn with the same
                        // texture; the part before the colon is the namespace the path is resolved
                        // under.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("kqhaphazards:textures/preyling.png");
                        }
                    });
        }

    }

    /**
     * Holds the Preyling's part tree. The parts are built once per instance in the constructor,
     * and afterwards only the rotation slots of Head and the six leg roots change, in
     * func_225597_a_.
     */
    public static class ModelPreyling extends EntityModel {
        /**
         * Thirty-six parts. Parentage comes from the func_78792_a calls, not the name prefix:
         * RL1P4 and RL1P5 hang under RL2, RL1P6 and RL1P7 under RL3, and LL1P6 and LL1P7 under
         * LL3.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Fangs1;
        private final ModelRenderer Fangs2;
        private final ModelRenderer Fangs3;
        private final ModelRenderer Fangs4;
        private final ModelRenderer Fangs5;
        private final ModelRenderer Fangs6;
        private final ModelRenderer Fangs7;
        private final ModelRenderer Fangs8;
        private final ModelRenderer Body;
        private final ModelRenderer Body2;
        private final ModelRenderer Body3;
        private final ModelRenderer Body4;
        private final ModelRenderer Spikes1;
        private final ModelRenderer Spikes2;
        private final ModelRenderer Spikes3;
        private final ModelRenderer Spikes4;
        private final ModelRenderer Spikes5;
        private final ModelRenderer RL1;
        private final ModelRenderer RL1P2;
        private final ModelRenderer RL1P3;
        private final ModelRenderer RL2;
        private final ModelRenderer RL1P4;
        private final ModelRenderer RL1P5;
        private final ModelRenderer RL3;
        private final ModelRenderer RL1P6;
        private final ModelRenderer RL1P7;
        private final ModelRenderer LL1;
        private final ModelRenderer LL1P2;
        private final ModelRenderer LL1P3;
        private final ModelRenderer LL2;
        private final ModelRenderer LL2P4;
        private final ModelRenderer LL2P5;
        private final ModelRenderer LL3;
        private final ModelRenderer LL1P6;
        private final ModelRenderer LL1P7;

        public ModelPreyling() {
            // Both values are set before the first new ModelRenderer(this); every texU and texV
            // passed below lies between 0 and 121.
            field_78090_t = 256;
            field_78089_u = 256;

            // Head is a root placed at (0, -24, -26) and given thirteen boxes; it has no
            // constructor rotation, so its angles come only from func_225597_a_.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -24.0F, -26.0F);
            addBoxHelper(Head, 86, 89, -6.0F, -11.7417F, -2.2487F, 12, 12, 5, 0.0F, false);
            addBoxHelper(Head, 31, 120, -2.0F, -11.7417F, 2.7513F, 4, 4, 3, 0.0F, false);
            addBoxHelper(Head, 17, 118, -2.0F, -5.7417F, 2.7513F, 4, 4, 3, 0.0F, false);
            addBoxHelper(Head, 0, 121, -1.0F, -10.7417F, 5.7513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Head, 120, 99, -1.0F, -4.7417F, 5.7513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Head, 73, 0, -0.5F, -10.2417F, 7.7513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Head, 0, 73, -0.5F, -4.2417F, 7.7513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Head, 24, 19, -6.0F, -16.7417F, -2.2487F, 1, 5, 1, 0.0F, false);
            addBoxHelper(Head, 24, 13, 5.0F, -16.7417F, -2.2487F, 1, 5, 1, 0.0F, false);
            addBoxHelper(Head, 0, 13, -5.0F, -9.7417F, -4.2487F, 10, 10, 2, 0.0F, false);
            addBoxHelper(Head, 69, 121, -5.0F, -9.7417F, -5.2487F, 3, 3, 1, 0.0F, false);
            addBoxHelper(Head, 8, 121, 2.0F, -9.7417F, -5.2487F, 3, 3, 1, 0.0F, false);
            addBoxHelper(Head, 60, 94, -4.0F, -6.7417F, -7.2487F, 8, 7, 3, 0.0F, false);

            Fangs1 = new ModelRenderer(this);
            // Fangs1 and Fangs5 use identical box offsets and differ only in pivot x. Here 2.5 +
            // 1.5 gives a box from x 4 to 7; Fangs5's -8.5 + 1.5 gives -7 to -4, mirrored about
            // the head's centre line.
            Fangs1.func_78793_a(2.5F, 15.5F, 0.5F);
            // Head must already be assigned when this runs; attaching before its construction
            // would dereference a null final field.
            Head.func_78792_a(Fangs1);
            addBoxHelper(Fangs1, 45, 120, 1.5F, -18.2417F, -8.7487F, 3, 3, 3, 0.0F, false);

            Fangs2 = new ModelRenderer(this);
            Fangs2.func_78793_a(10.4F, 0.0F, -3.9F);
            Fangs1.func_78792_a(Fangs2);
            // 0.1745 rad is about 10°, and Fangs3 and Fangs4 use 0.4363, about 25°. Fangs6 to
            // Fangs8 use the same magnitudes negated, so the yaw on the Fangs5 side mirrors this
            // side.
            setRotationAngle(Fangs2, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(Fangs2, 57, 120, -7.9617F, -17.2417F, -8.8016F, 3, 2, 3, 0.0F, false);

            Fangs3 = new ModelRenderer(this);
            Fangs3.func_78793_a(10.1F, 0.0F, -8.4F);
            Fangs1.func_78792_a(Fangs3);
            setRotationAngle(Fangs3, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(Fangs3, 116, 16, -7.3228F, -17.2417F, -8.5099F, 3, 2, 3, 0.0F, false);

            Fangs4 = new ModelRenderer(this);
            Fangs4.func_78793_a(9.1F, -0.4F, -10.4F);
            Fangs1.func_78792_a(Fangs4);
            setRotationAngle(Fangs4, 0.0F, 0.4363F, 0.0F);
            addBoxHelper(Fangs4, 77, 121, -6.3228F, -16.2417F, -8.5099F, 1, 1, 3, 0.0F, false);

            Fangs5 = new ModelRenderer(this);
            // Second fang root, also attached to Head. Fangs6 to Fangs8 hang from it with offsets
            // chosen to pair with Fangs2 to Fangs4.
            Fangs5.func_78793_a(-8.5F, 15.5F, 0.5F);
            Head.func_78792_a(Fangs5);
            addBoxHelper(Fangs5, 17, 0, 1.5F, -18.2417F, -8.7487F, 3, 3, 3, 0.0F, false);

            Fangs6 = new ModelRenderer(this);
            Fangs6.func_78793_a(9.4F, 0.0F, -1.6F);
            Fangs5.func_78792_a(Fangs6);
            setRotationAngle(Fangs6, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(Fangs6, 15, 111, -9.0209F, -17.2417F, -8.7031F, 3, 2, 3, 0.0F, false);

            Fangs7 = new ModelRenderer(this);
            Fangs7.func_78793_a(-0.6F, 0.0F, -2.6F);
            Fangs5.func_78792_a(Fangs7);
            setRotationAngle(Fangs7, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(Fangs7, 43, 80, -1.3132F, -17.2417F, -12.0854F, 3, 2, 3, 0.0F, false);

            Fangs8 = new ModelRenderer(this);
            Fangs8.func_78793_a(9.6F, -0.4F, -4.4F);
            Fangs5.func_78792_a(Fangs8);
            setRotationAngle(Fangs8, 0.0F, -0.4363F, 0.0F);
            addBoxHelper(Fangs8, 64, 111, -8.7679F, -16.2417F, -8.4676F, 1, 1, 3, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body is a root at (0, 24, 0). Its main box spans x -11 to 11, and the four 22-wide,
            // 6-deep strips below it start at z -12, -4.4, 3.4 and 11.
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            addBoxHelper(Body, 0, 0, -11.0F, -30.0F, -12.0F, 22, 17, 29, 0.0F, false);
            addBoxHelper(Body, 73, 8, -11.0F, -13.0F, -12.0F, 22, 2, 6, 0.0F, false);
            addBoxHelper(Body, 73, 0, -11.0F, -13.0F, -4.4F, 22, 2, 6, 0.0F, false);
            addBoxHelper(Body, 0, 72, -11.0F, -13.0F, 3.4F, 22, 2, 6, 0.0F, false);
            addBoxHelper(Body, 70, 46, -11.0F, -13.0F, 11.0F, 22, 2, 6, 0.0F, false);
            addBoxHelper(Body, 49, 78, -7.0F, -20.0F, 17.0F, 14, 9, 7, 0.0F, false);
            addBoxHelper(Body, 0, 98, -5.0F, -18.0F, 24.0F, 10, 6, 7, 0.0F, false);
            addBoxHelper(Body, 65, 46, -1.0F, -15.0F, 31.0F, 2, 2, 3, 0.0F, false);

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(3.0F, -7.0F, -12.0F);
            Body.func_78792_a(Body2);
            // -1.0472 rad is about -60°. Body2's four boxes are laid out relative to this pivot
            // and angle, so changing either moves all of them together.
            setRotationAngle(Body2, -1.0472F, 0.0F, 0.0F);
            addBoxHelper(Body2, 54, 54, -7.0F, -10.0814F, -38.141F, 8, 8, 16, 0.0F, false);
            addBoxHelper(Body2, 111, 111, -7.0F, -2.1032F, -37.3224F, 8, 1, 4, 0.0F, false);
            addBoxHelper(Body2, 106, 106, -7.0F, -2.1183F, -32.3485F, 8, 1, 4, 0.0F, false);
            addBoxHelper(Body2, 91, 84, -7.0F, -2.0833F, -27.2879F, 8, 1, 4, 0.0F, false);

            Body3 = new ModelRenderer(this);
            Body3.func_78793_a(0.0F, 3.0F, -7.0F);
            Body.func_78792_a(Body3);
            // -0.6981 rad, about -40°; as with Body2, the box offsets only line up with the body
            // at this angle and pivot.
            setRotationAngle(Body3, -0.6981F, 0.0F, 0.0F);
            addBoxHelper(Body3, 37, 94, -3.0F, -20.5063F, -30.1226F, 6, 5, 11, 0.0F, false);
            addBoxHelper(Body3, 73, 25, -3.0F, -15.5138F, -30.8496F, 6, 1, 3, 0.0F, false);
            addBoxHelper(Body3, 48, 64, -3.0F, -15.527F, -26.9445F, 6, 1, 3, 0.0F, false);
            addBoxHelper(Body3, 0, 25, -3.0F, -15.5403F, -23.0394F, 6, 1, 3, 0.0F, false);

            Body4 = new ModelRenderer(this);
            Body4.func_78793_a(0.0F, -10.0F, -32.0F);
            Body.func_78792_a(Body4);
            // -1.5708 rad is a quarter turn, about -90°, applied to Body4's single box.
            setRotationAngle(Body4, -1.5708F, 0.0F, 0.0F);
            addBoxHelper(Body4, 0, 0, -2.0F, -7.7417F, -39.7487F, 4, 4, 9, 0.0F, false);

            Spikes1 = new ModelRenderer(this);
            // Spikes1 to Spikes3 share pivot x and y and sit 6 apart in z (4.5, 10.5, 16.5), each
            // turned 1.5708 rad (about 90°). Spikes2 and Spikes3 repeat Spikes1's lower three
            // boxes; only Spikes1 carries the second stack at y -11.7417 and above.
            Spikes1.func_78793_a(3.0F, -29.7F, 4.5F);
            Body.func_78792_a(Spikes1);
            setRotationAngle(Spikes1, 1.5708F, 0.0F, 0.0F);
            addBoxHelper(Spikes1, 0, 70, -3.5F, -5.2417F, 5.2513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes1, 17, 6, -3.5F, -11.2417F, 5.2513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes1, 44, 110, -4.0F, -5.7417F, 3.2513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes1, 0, 0, -4.0F, -11.7417F, 3.2513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes1, 111, 116, -5.0F, -6.7417F, 0.2513F, 4, 4, 3, 0.0F, false);
            addBoxHelper(Spikes1, 27, 98, -5.0F, -12.7417F, 0.2513F, 4, 4, 3, 0.0F, false);

            Spikes2 = new ModelRenderer(this);
            Spikes2.func_78793_a(3.0F, -29.7F, 10.5F);
            Body.func_78792_a(Spikes2);
            setRotationAngle(Spikes2, 1.5708F, 0.0F, 0.0F);
            addBoxHelper(Spikes2, 64, 67, -3.5F, -5.2417F, 5.2513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes2, 91, 25, -4.0F, -5.7417F, 3.2513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes2, 97, 116, -5.0F, -6.7417F, 0.2513F, 4, 4, 3, 0.0F, false);

            Spikes3 = new ModelRenderer(this);
            Spikes3.func_78793_a(3.0F, -29.7F, 16.5F);
            Body.func_78792_a(Spikes3);
            setRotationAngle(Spikes3, 1.5708F, 0.0F, 0.0F);
            addBoxHelper(Spikes3, 63, 64, -3.5F, -5.2417F, 5.2513F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes3, 46, 68, -4.0F, -5.7417F, 3.2513F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes3, 83, 116, -5.0F, -6.7417F, 0.2513F, 4, 4, 3, 0.0F, false);

            Spikes4 = new ModelRenderer(this);
            Spikes4.func_78793_a(3.0F, -26.9F, -2.3F);
            Body.func_78792_a(Spikes4);
            // 0.5236 rad is about 30°. Spikes5 reuses these three box offsets exactly, so its
            // placement differs from Spikes4 only by its pivot, shifted 6 in y and 3.5 in z.
            setRotationAngle(Spikes4, 0.5236F, 0.0F, 0.0F);
            addBoxHelper(Spikes4, 45, 64, -3.5F, -22.134F, -3.3468F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes4, 18, 25, -4.0F, -22.634F, -5.3468F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes4, 115, 84, -5.0F, -23.634F, -8.3468F, 4, 4, 3, 0.0F, false);

            Spikes5 = new ModelRenderer(this);
            Spikes5.func_78793_a(3.0F, -20.9F, 1.2F);
            Body.func_78792_a(Spikes5);
            setRotationAngle(Spikes5, 0.5236F, 0.0F, 0.0F);
            addBoxHelper(Spikes5, 23, 6, -3.5F, -22.134F, -3.3468F, 1, 1, 2, 0.0F, false);
            addBoxHelper(Spikes5, 0, 4, -4.0F, -22.634F, -5.3468F, 2, 2, 2, 0.0F, false);
            addBoxHelper(Spikes5, 69, 114, -5.0F, -23.634F, -8.3468F, 4, 4, 3, 0.0F, false);

            RL1 = new ModelRenderer(this);
            // The leg roots are not attached to Body: each is passed the draw call on its own in
            // func_225598_a_, and its pivot is given in the model's own frame.
            RL1.func_78793_a(-9.0F, 7.0F, -8.0F);
            addBoxHelper(RL1, 0, 111, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            RL1P2 = new ModelRenderer(this);
            RL1P2.func_78793_a(-7.0F, 2.0F, -1.0F);
            RL1.func_78792_a(RL1P2);
            // 0.3491 rad is about 20°; every upper segment on both sides uses this same z angle.
            setRotationAngle(RL1P2, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(RL1P2, 102, 37, -10.0F, -4.0F, 0.0F, 11, 3, 3, 0.0F, false);

            RL1P3 = new ModelRenderer(this);
            RL1P3.func_78793_a(-12.0F, -4.2F, -1.0F);
            RL1.func_78792_a(RL1P3);
            // -1.5708 rad, a quarter turn about z; every lower segment on both sides uses this
            // angle.
            setRotationAngle(RL1P3, 0.0F, 0.0F, -1.5708F);
            addBoxHelper(RL1P3, 0, 89, -18.0F, -5.0F, -1.0F, 19, 4, 5, 0.0F, false);
            addBoxHelper(RL1P3, 120, 95, -21.2F, -4.0F, 0.5F, 4, 2, 2, 0.0F, false);

            RL2 = new ModelRenderer(this);
            // The second pair sits 8 units higher (y -1 against 7). Its segments are longer (21
            // against 11 and 30 against 19), and their box offsets are shifted to match.
            RL2.func_78793_a(-9.0F, -1.0F, 2.0F);
            addBoxHelper(RL2, 49, 110, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            RL1P4 = new ModelRenderer(this);
            RL1P4.func_78793_a(-7.0F, 2.0F, -1.0F);
            RL2.func_78792_a(RL1P4);
            setRotationAngle(RL1P4, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(RL1P4, 84, 78, -20.0F, -4.0F, 0.0F, 21, 3, 3, 0.0F, false);

            RL1P5 = new ModelRenderer(this);
            RL1P5.func_78793_a(-12.0F, -4.2F, -1.0F);
            RL2.func_78792_a(RL1P5);
            setRotationAngle(RL1P5, 0.0F, 0.0F, -1.5708F);
            // The extra length is pushed toward negative x (-25.6 instead of -18), and the tip box
            // moves with it to -29.2.
            addBoxHelper(RL1P5, 0, 55, -25.6F, -13.5F, -1.0F, 30, 4, 5, 0.0F, false);
            addBoxHelper(RL1P5, 120, 91, -29.2F, -12.5F, 0.5F, 4, 2, 2, 0.0F, false);

            RL3 = new ModelRenderer(this);
            RL3.func_78793_a(-9.0F, 7.0F, 12.0F);
            addBoxHelper(RL3, 29, 110, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            RL1P6 = new ModelRenderer(this);
            RL1P6.func_78793_a(-7.0F, 2.0F, -1.0F);
            RL3.func_78792_a(RL1P6);
            setRotationAngle(RL1P6, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(RL1P6, 102, 31, -10.0F, -4.0F, 0.0F, 11, 3, 3, 0.0F, false);

            RL1P7 = new ModelRenderer(this);
            RL1P7.func_78793_a(-12.0F, -4.2F, -1.0F);
            RL3.func_78792_a(RL1P7);
            setRotationAngle(RL1P7, 0.0F, 0.0F, -1.5708F);
            addBoxHelper(RL1P7, 86, 54, -18.0F, -5.0F, -1.0F, 19, 4, 5, 0.0F, false);
            addBoxHelper(RL1P7, 120, 47, -21.2F, -4.0F, 0.5F, 4, 2, 2, 0.0F, false);

            LL1 = new ModelRenderer(this);
            LL1.func_78793_a(9.0F, 7.0F, -7.0F);
            // The LL roots add a y value of 3.1416 (π, a half turn), which no RL root has. They
            // reuse the right legs' box coordinates, so the half turn is what places these boxes
            // on the positive-x side.
            setRotationAngle(LL1, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(LL1, 109, 64, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            LL1P2 = new ModelRenderer(this);
            LL1P2.func_78793_a(-7.0F, 2.0F, -1.0F);
            LL1.func_78792_a(LL1P2);
            setRotationAngle(LL1P2, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(LL1P2, 102, 25, -10.0F, -4.0F, 0.0F, 11, 3, 3, 0.0F, false);

            LL1P3 = new ModelRenderer(this);
            LL1P3.func_78793_a(-12.0F, -4.2F, -1.0F);
            LL1.func_78792_a(LL1P3);
            setRotationAngle(LL1P3, 0.0F, 0.0F, -1.5708F);
            addBoxHelper(LL1P3, 0, 80, -18.0F, -5.0F, -1.0F, 19, 4, 5, 0.0F, false);
            addBoxHelper(LL1P3, 120, 43, -21.2F, -4.0F, 0.5F, 4, 2, 2, 0.0F, false);

            LL2 = new ModelRenderer(this);
            LL2.func_78793_a(9.0F, -1.0F, 2.0F);
            setRotationAngle(LL2, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(LL2, 91, 106, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            LL2P4 = new ModelRenderer(this);
            LL2P4.func_78793_a(-7.0F, 2.0F, -1.0F);
            LL2.func_78792_a(LL2P4);
            setRotationAngle(LL2P4, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(LL2P4, 0, 64, -20.0F, -4.0F, 0.0F, 21, 3, 3, 0.0F, false);

            LL2P5 = new ModelRenderer(this);
            LL2P5.func_78793_a(-12.0F, -4.2F, -1.0F);
            LL2.func_78792_a(LL2P5);
            setRotationAngle(LL2P5, 0.0F, 0.0F, -1.5708F);
            addBoxHelper(LL2P5, 0, 46, -25.6F, -13.5F, -1.0F, 30, 4, 5, 0.0F, false);
            addBoxHelper(LL2P5, 114, 74, -29.2F, -12.5F, 0.5F, 4, 2, 2, 0.0F, false);

            LL3 = new ModelRenderer(this);
            LL3.func_78793_a(9.0F, 7.0F, 13.0F);
            setRotationAngle(LL3, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(LL3, 71, 104, -6.0F, -3.0F, -2.0F, 5, 5, 5, 0.0F, false);

            LL1P6 = new ModelRenderer(this);
            LL1P6.func_78793_a(-7.0F, 2.0F, -1.0F);
            LL3.func_78792_a(LL1P6);
            setRotationAngle(LL1P6, 0.0F, 0.0F, 0.3491F);
            addBoxHelper(LL1P6, 86, 63, -10.0F, -4.0F, 0.0F, 11, 3, 3, 0.0F, false);

            LL1P7 = new ModelRenderer(this);
            LL1P7.func_78793_a(-12.0F, -4.2F, -1.0F);
            LL3.func_78792_a(LL1P7);
            setRotationAngle(LL1P7, 0.0F, 0.0F, -1.5708F);
            addBoxHelper(LL1P7, 73, 16, -18.0F, -5.0F, -1.0F, 19, 4, 5, 0.0F, false);
            addBoxHelper(LL1P7, 102, 74, -21.2F, -4.0F, 0.5F, 4, 2, 2, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LL1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LL2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LL3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three slots at once, so a call resets any angle set earlier on that part.
         * func_225597_a_ writes field_78795_f and field_78796_g directly, bypassing this helper.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The entity argument is unused. Head takes f3 in its y slot and f4 in its x slot. Each
         * leg root's x angle is multiplied by f1, so f1 = 0 leaves all six at 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

            // head follows the look angles (degrees to radians), legs swing with the walk cycle
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // LL1 and RL1 add Math.PI to the same f * 0.6662 input that LL2 and RL2 use, so the
            // first pair runs π ahead of the middle pair. Both sides of each pair get identical
            // values.
            this.LL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
            // The third pair scales f by 1.0 instead of 0.6662, so its input grows about 1.5 times
            // as fast: at f = 10 it is 10 against 6.662.
            this.LL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.LL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
            this.RL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
            this.RL3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.RL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;

        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
